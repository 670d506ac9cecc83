/*
 * Robolectric tests of screens that show only what their start intent or resources give: a
 * question, the college image, a rules image and the payment result. start() copies the given
 * extras into an explicit intent for the activity and runs it through setup. The tests read texts
 * through TestUtil.text, and image sizes from SubsamplingScaleImageView once loading sets them,
 * which is why they wait.
 */
package uni.UNI89F14E3.wenbantong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static uni.UNI89F14E3.TestUtil.text;

import android.app.Activity;
import android.content.Intent;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.QuestionDetailActivity;
import uni.UNI89F14E3.equnshang.activity.QunShangCollegeActivity;
import uni.UNI89F14E3.equnshang.activity.SeleRegulationActivity;
import uni.UNI89F14E3.equnshang.activity.WenBanTongActivity;
import uni.UNI89F14E3.equnshang.activity.WenBanTongOrderDetailActivity;
import uni.UNI89F14E3.equnshang.activity.WenBanTongPaySuccessActviity;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
  private static <T extends Activity> T start(Class<T> c, Intent extras) {
    // putExtras copies the extras out of the given intent, so callers pass a bare Intent used only
    // as a bundle of extras.
    return Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c).putExtras(extras)).setup().get();
  }

  @Test
  public void questionShowsTitleAndContent() {
    Activity a = start(QuestionDetailActivity.class,
        new Intent().putExtra("title", "如何提货？").putExtra("content", "凭订单号到门店自提。"));
    assertEquals("如何提货？", text(a, R.id.toolbar_title));
    assertEquals("如何提货？", text(a, R.id.titles));
    assertEquals("凭订单号到门店自提。", text(a, R.id.contents));
  }

  @Test
  public void emptyQuestionToastsAndStaysBlank() {
    // Even with a title given, an empty content makes the screen toast "出错了" and fill none of its
    // three texts.
    Activity a = start(QuestionDetailActivity.class, new Intent().putExtra("title", "如何提货？").putExtra("content", ""));
    assertEquals("出错了", ShadowToast.getTextOfLatestToast());
    assertEquals("", text(a, R.id.toolbar_title) + text(a, R.id.titles) + text(a, R.id.contents));
  }

  @Test
  public void collegeShowsItsImage() {
    Activity a = start(QunShangCollegeActivity.class, new Intent());
    assertEquals("商学院", text(a, R.id.toolbar_title));
    SubsamplingScaleImageView image = a.findViewById(R.id.content);
    TestUtil.waitUntil(() -> image.getSHeight() > 0);
    // getSWidth and getSHeight give the source image's own size, 64 by 192, not the size of the
    // view.
    assertEquals(64, image.getSWidth());
    assertEquals(192, image.getSHeight());
  }

  @Test
  public void rulesShowTitleAndImageOrStayBlank() {
    // id names the drawable to show; the wait below passes once this mipmap has loaded at its
    // source width of 64.
    Activity a = start(SeleRegulationActivity.class,
        new Intent().putExtra("title", "活动规则").putExtra("id", R.mipmap.wenbantong_paysuccess));
    assertEquals("活动规则", text(a, R.id.toolbar_title));
    SubsamplingScaleImageView image = a.findViewById(R.id.content);
    TestUtil.waitUntil(() -> image.getSWidth() == 64);

    // Without an id the screen leaves even the title blank and loads no image, so the source width
    // stays 0.
    Activity blank = start(SeleRegulationActivity.class, new Intent().putExtra("title", "活动规则"));
    assertEquals("", text(blank, R.id.toolbar_title));
    assertEquals(0, ((SubsamplingScaleImageView) blank.findViewById(R.id.content)).getSWidth());
  }

  @Test
  public void paySuccessShowsPriceAndOpensOrderDetailAndShop() {
    Activity a = start(WenBanTongPaySuccessActviity.class,
        new Intent().putExtra("price", "99.00").putExtra("orderSn", "WBT202103010001"));
    assertEquals("订单金额：￥99.00", text(a, R.id.tv_price));

    a.findViewById(R.id.btn_left).performClick();
    // getNextStartedActivity removes the intent it returns from the queue, so each button's intent
    // is read right after its own click.
    Intent next = shadowOf(a).getNextStartedActivity();
    assertEquals(WenBanTongOrderDetailActivity.class.getName(), next.getComponent().getClassName());
    // The detail screen is built from that same intent, so the order number passed to it is
    // checked as the screen shows it.
    Activity detail = Robolectric.buildActivity(WenBanTongOrderDetailActivity.class, next).setup().get();
    assertEquals("交易单号：WBT202103010001", text(detail, R.id.jioayidanhao));
    detail.findViewById(R.id.toolbar_back).performClick();
    assertTrue(detail.isFinishing());

    // The right button opens the shop screen, whose back button must finish it in the same way.
    a.findViewById(R.id.btn_right).performClick();
    next = shadowOf(a).getNextStartedActivity();
    assertEquals(WenBanTongActivity.class.getName(), next.getComponent().getClassName());
    Activity shop = Robolectric.buildActivity(WenBanTongActivity.class, next).setup().get();
    shop.findViewById(R.id.toolbar_back).performClick();
    assertTrue(shop.isFinishing());
  }
}
