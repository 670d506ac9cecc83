/*
 * A Robolectric test of a product's spec sheet, run against the stub server. It opens the detail
 * screen for product 1 and waits for the name to load. It clicks the spec row and takes the sheet
 * as the last child of the content view. Then it checks the three attribute rows in order and that
 * confirm removes the sheet.
 */
package uni.UNI89F14E3.wenbantong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.WenBanTongProductDetailActivity;
import uni.UNI89F14E3.equnshang.view.WenBanTongSpecDialog;

@RunWith(RobolectricTestRunner.class)
public class WenBanTongSpecDialogTest {
  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  @Test
  public void specRowOpensSheetWithAttributesAndConfirmClosesIt() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WenBanTongProductDetailActivity.class)
        .putExtra("productId", 1);
    WenBanTongProductDetailActivity a = Robolectric.buildActivity(WenBanTongProductDetailActivity.class, intent).setup().get();
    TestUtil.waitUntil(() -> a.binding.productName.getText().toString().equals("安溪铁观音礼盒"));
    assertEquals("￥99.0", a.binding.price.getText().toString());
    a.binding.specLayout.performClick();
    ViewGroup content = a.findViewById(android.R.id.content);
    // The sheet is expected to be the newest child added to the content view.
    WenBanTongSpecDialog sheet = (WenBanTongSpecDialog) content.getChildAt(content.getChildCount() - 1);
    // Rows are counted as laid-out children, so the wait ends only when all three attributes are
    // bound.
    TestUtil.waitUntil(() -> ((RecyclerView) sheet.findViewById(R.id.list_spec)).getChildCount() == 3);
    RecyclerView list = sheet.findViewById(R.id.list_spec);
    String[] names = {"产地", "净含量", "保质期"}, values = {"福建安溪", "250g", "18个月"};
    for (int i = 0; i < 3; i++) {
      assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.spec_name)).getText().toString());
      assertEquals(values[i], ((TextView) list.getChildAt(i).findViewById(R.id.spec_value)).getText().toString());
    }
    sheet.findViewById(R.id.btn_confirm).performClick();
    // Confirm must detach the sheet, so getParent gives null.
    assertNull(sheet.getParent());
  }
}
