/*
 * Robolectric tests that sign in or out, open the main screen's 领奖 section, turn its pager to one
 * of three tabs and check the first video row's overlay against the stub backend's data. open sets
 * the controller, activity and list fields, and every other helper reads them, so a test calls
 * open first and calls tab again after recreating the activity. overlay measures and lays out the
 * list on each call, so the first row's holder exists after any rebind; text, upIcon and click all
 * go through it. Backend answers arrive later, so results are polled with TestUtil.waitUntil.
 */
package uni.UNI89F14E3.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.AMallActivity;
import uni.UNI89F14E3.equnshang.activity.LastLotteryActivity;
import uni.UNI89F14E3.equnshang.activity.LieBianActivity;
import uni.UNI89F14E3.equnshang.activity.LoginActivity;
import uni.UNI89F14E3.equnshang.activity.MainActivity;
import uni.UNI89F14E3.equnshang.activity.PersonalHomepageActivity;
import uni.UNI89F14E3.equnshang.activity.PrizeInfoDetailActivity;
import uni.UNI89F14E3.equnshang.data.LotteryVideoBean;
import uni.UNI89F14E3.equnshang.view.LastLotteryControllerView;
import uni.UNI89F14E3.equnshang.view.VipLotteryControllerView;
import uni.UNI89F14E3.equnshang.view.WeekLotteryControllerView;
import uni.UNI89F14E3.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LotteryOverlaysTest {
  /**
   * Set by open and tab and read by every helper; each open replaces them with a new activity.
   */
  private ActivityController<MainActivity> controller;
  private MainActivity main;
  private RecyclerView list;

  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  // Opens 领奖 on the main screen as the user (null: signed out), turns to the tab and waits for its videos
  private View open(String userId, int tab) {
    // Skipping sign-in leaves the app signed out, which signedOutActionsOpenLogin relies on.
    if (userId != null) {
      TestUtil.signIn("{\"userId\":\"" + userId + "\"}");
    }
    // setup() runs the activity through create, start, resume and visible.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    main = controller.get();
    main.binding.layoutLingjiang.performClick();
    return tab(tab);
  }

  // Turns to the tab and waits for its videos
  private View tab(int tab) {
    TestUtil.waitUntil(() -> main.findViewById(R.id.vp_lottery) != null);
    ViewPager pager = main.findViewById(R.id.vp_lottery);
    pager.setCurrentItem(tab);
    TestUtil.waitUntil(() -> pager.getChildCount() > tab);
    // The pager fragments live in the first activity fragment's child manager, and a
    // FragmentPagerAdapter tags each one android:switcher:<pager id>:<position>, so the tab is
    // found by its position.
    list = main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("android:switcher:" + R.id.vp_lottery + ":" + tab).requireView().findViewById(R.id.list);
    // Rows appear only once the list request is answered.
    TestUtil.waitUntil(() -> list.getAdapter().getItemCount() > 0);
    return overlay();
  }

  // The first row's overlay, laid out afresh
  private View overlay() {
    // Without a measure and layout pass the list has created no holders, and
    // findViewHolderForAdapterPosition(0) would return null.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_item_video_controller);
  }

  private String text(int id) {
    return ((TextView) overlay().findViewById(id)).getText().toString();
  }

  private int upIcon() {
    // getCreatedFromResId gives the resource the drawable was loaded from, so the icon can be
    // compared with mipmap ids.
    return shadowOf(((ImageView) overlay().findViewById(R.id.ivUp)).getDrawable()).getCreatedFromResId();
  }

  private Intent click(int id) {
    overlay().findViewById(id).performClick();
    // The next started activity's intent, or null when the click started none.
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void lastLotteryRowShowsVideoAndFollowsAndLikes() {
    assertTrue(open("1", 0) instanceof LastLotteryControllerView);
    assertEquals("@陈师傅", text(R.id.tvNickname));
    assertEquals("上期中奖名单公布 #开奖#", text(R.id.autoLinkTextView));
    assertEquals("发布于：2021-03-06 20:00", text(R.id.tvCreateTime));
    assertEquals("1.2w", text(R.id.tvUpCount));
    assertEquals("80", text(R.id.tvLikeCount));
    assertEquals("12", text(R.id.tvCommentCount));
    assertEquals("智能电饭煲一台", text(R.id.product_name));
    assertEquals("￥299", text(R.id.product_price));
    assertEquals(R.mipmap.btn_main_up_false, upIcon());
    assertEquals(View.VISIBLE, overlay().findViewById(R.id.ivFocus).getVisibility());
    click(R.id.ivFocus);
    TestUtil.waitUntil(() -> overlay().findViewById(R.id.ivFocus).getVisibility() == View.GONE);
    assertEquals(0, StubServer.state().getAsJsonObject("follows").getAsJsonArray("1").size());
    click(R.id.cbLike);
    // Polled, since the count may change only after the click's request returns.
    TestUtil.waitUntil(() -> text(R.id.tvLikeCount).equals("79"));
    Intent prize = click(R.id.layout_lottery);
    assertEquals(PrizeInfoDetailActivity.class.getName(), prize.getComponent().getClassName());
    assertEquals(11, prize.getIntExtra("prizeId", 0));
    assertEquals(LastLotteryActivity.class.getName(), click(R.id.lastlotterydetail).getComponent().getClassName());
  }

  @Test
  public void weekLotteryRowUpsAndOpensAuthorAndComments() {
    assertTrue(open("1", 1) instanceof WeekLotteryControllerView);
    assertEquals("@李红", text(R.id.tvNickname));
    assertEquals("￥158.0", text(R.id.product_price));
    assertEquals(View.GONE, overlay().findViewById(R.id.ivFocus).getVisibility());
    // This row starts upped, so the click undoes it: the icon turns to the false state and the
    // count becomes 299.
    assertEquals(R.mipmap.btn_main_up_true, upIcon());
    click(R.id.ivUp);
    TestUtil.waitUntil(() -> text(R.id.tvUpCount).equals("299"));
    assertEquals(R.mipmap.btn_main_up_false, upIcon());
    click(R.id.ivFocus);
    TestUtil.waitUntil(() -> overlay().findViewById(R.id.ivFocus).getVisibility() == View.VISIBLE);
    Intent author = click(R.id.iv_show_head);
    assertEquals(PersonalHomepageActivity.class.getName(), author.getComponent().getClassName());
    assertEquals("2", author.getStringExtra("userId"));
    click(R.id.ivComment);
    // The comment sheet is the last dialog shown, and its title carries the row's comment count.
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    assertEquals("9条评论", ((TextView) sheet.findViewById(R.id.tv_dialog_comment_title)).getText().toString());
  }

  @Test
  public void vipLotteryRowUpsAndOpensMallAndInvite() {
    assertTrue(open("1", 2) instanceof VipLotteryControllerView);
    assertEquals("会员日抽奖 竹编收纳盒", text(R.id.autoLinkTextView));
    assertEquals("￥68.0", text(R.id.product_price));
    assertEquals(R.mipmap.btn_main_up_false, upIcon());
    click(R.id.ivUp);
    TestUtil.waitUntil(() -> text(R.id.tvUpCount).equals("53"));
    assertEquals(R.mipmap.btn_main_up_true, upIcon());
    assertEquals(View.GONE, overlay().findViewById(R.id.ivShare).getVisibility());
    assertEquals(AMallActivity.class.getName(), click(R.id.layout_brand).getComponent().getClassName());
    assertEquals(LieBianActivity.class.getName(), click(R.id.tvLieBian).getComponent().getClassName());
  }

  @Test
  public void tabsKeepTheirKindWhenTheScreenIsRecreated() {
    open("1", 1);
    // recreate() destroys and rebuilds the activity, so main must be fetched again. Tab 1 still
    // showing the weekly controller shows that the pager fragment got type 5 back from its
    // arguments.
    controller.recreate();
    main = controller.get();
    assertTrue(tab(1) instanceof WeekLotteryControllerView);
  }

  // The first tab's view is destroyed two tabs away and made again on the way back, when the backend answers an error
  @Test
  public void reloadAnsweredWithErrorKeepsTheRowsShown() throws Exception {
    open("1", 0);
    ((ViewPager) main.findViewById(R.id.vp_lottery)).setCurrentItem(2, false);
    StubServer.stop();
    AtomicBoolean answered = new AtomicBoolean();
    // Binds the address the stub served from once the stub is stopped, so the reload of tab 0
    // meets this server instead.
    HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
    failing.createContext("/", ex -> {
      // A 500 status with length -1 sends no body.
      ex.sendResponseHeaders(500, -1);
      ex.close();
      answered.set(true);
    });
    failing.start();
    try {
      assertTrue(tab(0) instanceof LastLotteryControllerView);
      // The answer is awaited on the server side. The sleep then lets the client's callback be
      // posted, and idle() runs it on the main thread before the rows are checked.
      TestUtil.waitUntil(answered::get);
      Thread.sleep(200);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("@陈师傅", text(R.id.tvNickname));
    } finally {
      // Delay 0 frees the port at once for later tests.
      failing.stop(0);
    }
  }

  // Each overlay, reused for a video without prize or follow state, then for a prize whose price has cents
  @Test
  public void reusedRowsShowPrizeWithCentsAndOpenAuthorWithoutFollowState() throws Exception {
    // Template of one video, where %s adds fields. Price 1250 is expected as ￥12.5, so the price
    // counts hundredths.
    String video = "{\"userId\":2,\"upCount\":1,\"likeCount\":1,\"commentCount\":1,\"price\":1250%s}";
    for (int tab = 0; tab < 3; tab++) {
      View row = open("1", tab);
      // Looked up by name so one loop can bind whichever of the three controller classes the tab
      // gives.
      Method bind = row.getClass().getMethod("setVideoData", LotteryVideoBean.DataBean.class);
      bind.invoke(row, new Gson().fromJson(String.format(video, ""), LotteryVideoBean.DataBean.class));
      // Without an image the prize block is hidden. The second bind adds one and the block shows
      // again, so the reused view must switch both ways.
      assertEquals(View.GONE, row.findViewById(R.id.layout_lottery).getVisibility());
      row.findViewById(R.id.iv_show_head).performClick();
      assertEquals(PersonalHomepageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
      bind.invoke(row, new Gson().fromJson(String.format(video, ",\"image\":\"/files/prize1.png\""), LotteryVideoBean.DataBean.class));
      assertEquals(View.VISIBLE, row.findViewById(R.id.layout_lottery).getVisibility());
      assertEquals("￥12.5", ((TextView) row.findViewById(R.id.product_price)).getText().toString());
    }
  }

  @Test
  public void signedOutActionsOpenLogin() {
    open(null, 0);
    // Each of these actions, tried signed out, must start the login screen instead.
    for (int id : new int[] {R.id.ivFocus, R.id.ivUp, R.id.cbLike, R.id.iv_show_head, R.id.lastlotterydetail,
        R.id.layout_brand, R.id.ivLiebian}) {
      assertEquals(LoginActivity.class.getName(), click(id).getComponent().getClassName());
    }
  }
}
