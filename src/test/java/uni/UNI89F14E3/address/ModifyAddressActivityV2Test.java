/*
 * Robolectric tests of ModifyAddressActivityV2 against StubServer. Each test signs in user 1 and
 * opens the activity on the first stored address. One test edits every field and checks the saved
 * record; the other enters invalid input and checks that nothing changed. The checks read
 * StubServer's state, so they test what the activity sent rather than what it shows.
 */
package uni.UNI89F14E3.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.ModifyAddressActivityV2;
import uni.UNI89F14E3.equnshang.data.AddressBean;
import uni.UNI89F14E3.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ModifyAddressActivityV2Test {
  private Activity activity;

  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  @Before
  public void setUp() {
    TestUtil.signIn("{\"userId\":\"1\",\"phone\":\"13800000001\"}");
    // The activity gets the record the server holds as its data extra, so its fields start from
    // the stored values.
    AddressBean.DataBean bean = new Gson().fromJson(stored(), AddressBean.DataBean.class);
    activity = Robolectric.buildActivity(ModifyAddressActivityV2.class,
        new Intent(RuntimeEnvironment.getApplication(), ModifyAddressActivityV2.class).putExtra("data", bean)).setup().get();
  }

  private static JsonObject stored() {
    // The first entry of the addresses array in StubServer's state is the record under edit.
    return StubServer.state().getAsJsonArray("addresses").get(0).getAsJsonObject();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private void type(int id, String s) {
    ((EditText) activity.findViewById(id)).setText(s);
  }

  private static void pick(int item) {
    // The site is picked in three dialogs, province, city and district. Each pick must idle the
    // looper before the next dialog can show.
    shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void editsStoredAddress() {
    assertEquals("王小明", text(R.id.videoname));
    assertEquals("13800000001", text(R.id.phone));
    // The site field shows only the first three parts of the stored site; the fourth part is in
    // detail.
    assertEquals("广东省,深圳市,南山区", text(R.id.site));
    assertEquals("科技园路1号", text(R.id.detail));
    activity.findViewById(R.id.site).performClick();
    pick(3); // 浙江省
    pick(0); // 杭州市
    pick(2); // 滨江区
    assertEquals("浙江省,杭州市,滨江区", text(R.id.site));
    type(R.id.videoname, "王大明");
    type(R.id.phone, "13900000009");
    type(R.id.detail, "江南大道8号");
    activity.findViewById(R.id.save).performClick();
    // The save is a network call; the activity finishing is the sign that its answer was handled.
    TestUtil.waitUntil(activity::isFinishing);
    assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    JsonObject a = stored();
    assertEquals("王大明", a.get("name").getAsString());
    assertEquals("13900000009", a.get("phone").getAsString());
    // Site and detail are saved as one string joined by a comma, the form that StringUtils splits
    // back apart.
    assertEquals("浙江省,杭州市,滨江区,江南大道8号", a.get("site").getAsString());
    assertEquals("1", a.get("isDefault").getAsString());
  }

  @Test
  public void refusesIncompleteInput() throws Exception {
    String before = stored().toString();
    type(R.id.videoname, "");
    activity.findViewById(R.id.save).performClick();
    assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
    type(R.id.videoname, "李四");
    // Ten digits here and twelve digits below are both refused, so the phone must have eleven.
    type(R.id.phone, "1380000000");
    activity.findViewById(R.id.save).performClick();
    assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
    type(R.id.phone, "138000000012");
    activity.findViewById(R.id.save).performClick();
    assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
    type(R.id.phone, "13800000002");
    type(R.id.detail, "");
    activity.findViewById(R.id.save).performClick();
    assertEquals("请补充详细信息", ShadowToast.getTextOfLatestToast());
    // Waits and idles in case a request went out anyway, then checks that the stored record is
    // unchanged and the activity still open.
    Thread.sleep(300);
    ShadowLooper.idleMainLooper();
    assertEquals(before, stored().toString());
    assertFalse(activity.isFinishing());
  }
}
