/*
 * A Robolectric test of the order list with three status tabs, run against the stub server with
 * user 1 signed in before each test. The screen opens on the third tab through the index extra.
 * The test checks the tab titles and selection, then compares each tab's list with the expected
 * orders. It repeats those list checks on the activity rebuilt by recreate().
 */
package uni.UNI89F14E3.wenbantong;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.WenBanTongOrderListActivity;

@RunWith(RobolectricTestRunner.class)
public class WenBanTongOrderListActivityTest {
  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  @Before
  public void setUp() throws Exception {
    TestUtil.signIn("{\"userId\":\"1\",\"phone\":\"13800000001\"}");
  }

  // What each row shows
  private static List<String> rows(RecyclerView list) {
    List<String> out = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      StringBuilder row = new StringBuilder();
      for (int id : new int[] {R.id.store_name, R.id.status, R.id.product_name, R.id.product_price, R.id.product_count}) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // first wait until every item has a child view.
        row.append(' ').append(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText());
      }
      out.add(row.toString().trim());
    }
    return out;
  }

  // Each tab's rows: all orders, the paid one, the picked-up one
  private static void assertTabsListByStatus(WenBanTongOrderListActivity a) {
    List<String> all = List.of("订单号：WBT202103010001 已支付 安溪铁观音礼盒 ￥99.00 x1",
        "订单号：WBT202103020002 已提货 手工竹编果篮 ￥45.00 x2");
    for (int tab = 0; tab < 3; tab++) {
      RecyclerView list = (RecyclerView) a.getSupportFragmentManager()
          .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab).getView();
      TestUtil.waitUntil(() -> list.getAdapter() != null);
      TestUtil.waitUntil(() -> list.getChildCount() == list.getAdapter().getItemCount());
      // Tab 0 expects both orders; tab 1 gets all.subList(0, 1), the paid order, and tab 2 gets
      // all.subList(1, 2), the picked-up order.
      assertEquals(tab == 0 ? all : all.subList(tab - 1, tab), rows(list));
    }
    // Exactly three fragments must be attached, so the recreated activity must not hold extra
    // copies beside the restored ones.
    assertEquals(3, a.getSupportFragmentManager().getFragments().size());
  }

  @Test
  public void tabsListTheUsersOrdersByStatus() {
    ActivityController<WenBanTongOrderListActivity> c = Robolectric.buildActivity(WenBanTongOrderListActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), WenBanTongOrderListActivity.class).putExtra("index", 2)).setup();
    WenBanTongOrderListActivity a = c.get();
    TabLayout tabs = a.findViewById(R.id.tablayout);
    assertEquals(3, tabs.getTabCount());
    assertEquals("全部 已支付 已提货", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
    assertEquals(2, tabs.getSelectedTabPosition());
    assertEquals(2, ((ViewPager) a.findViewById(R.id.viewpager)).getCurrentItem());
    assertTabsListByStatus(a);
    // recreate() destroys the activity and rebuilds it with its saved state; the same checks then
    // run on the new instance from c.get().
    c.recreate();
    assertTabsListByStatus(c.get());
  }
}
