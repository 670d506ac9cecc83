/*
 * Tests two string helpers and phone sign-in. A wrong code must be refused with a toast and leave
 * no session. After that, the code the stub server holds for the phone must sign the user in,
 * close the screen and load the user's id and name.
 */
package uni.UNI89F14E3.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.LoginActivity;
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel;
import uni.UNI89F14E3.equnshang.utils.NumUtil;
import uni.UNI89F14E3.equnshang.utils.StringUtils;
import uni.UNI89F14E3.equnshang.utils.UserHelper;
import uni.UNI89F14E3.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginAndRulesTest {
  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  @Test
  public void siteSplitsIntoRegionAndDetail() {
    String site = "广东省,深圳市,南山区,科技园路1号,2栋";
    // In this sample the first three comma-separated parts form the region, and everything after
    // them is the detail.
    assertEquals("广东省,深圳市,南山区", StringUtils.INSTANCE.getBriefAddress(site));
    assertEquals("科技园路1号,2栋", StringUtils.INSTANCE.getDetail(site));
  }

  @Test
  public void countsFromTenThousandShowInWan() {
    assertEquals("9999", NumUtil.INSTANCE.numberFilter(9999));
    // 9999, just below ten thousand, stays as digits; 12345 shows with one decimal and the suffix
    // w.
    assertEquals("1.2w", NumUtil.INSTANCE.numberFilter(12345));
  }

  @Test
  public void signInRefusesWrongCodeThenSignsIn() {
    Context context = RuntimeEnvironment.getApplication();
    // No one may be signed in at the start, or the final isLogin check would prove nothing.
    assertFalse(UserHelper.INSTANCE.isLogin(context));
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    activity.binding.etEnterPhone.setText("13800000002");
    activity.binding.etEnterVCode.setText("000000");
    activity.binding.btnLogin.performClick();
    TestUtil.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(UserHelper.INSTANCE.isLogin(context));

    // codeOf reads the code stored in the stub state for this phone, which is the value
    // /user/login compares the sent code with.
    activity.binding.etEnterVCode.setText(StubServer.codeOf("13800000002"));
    activity.binding.btnLogin.performClick();
    TestUtil.waitUntil(activity::isFinishing);
    assertTrue(UserHelper.INSTANCE.isLogin(context));
    assertEquals("2", UserInfoViewModel.INSTANCE.getUserId());
    assertEquals("李红", UserInfoViewModel.INSTANCE.getUserInfo().getUname());
  }
}
