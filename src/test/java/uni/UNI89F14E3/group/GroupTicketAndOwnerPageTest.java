/*
 * Robolectric tests of the group-ticket page reached from MainActivity and of a group owner's
 * page. Each test starts StubServer itself, or holds the same port with a bare socket. They cover
 * the counts a signed-in partner sees and a signed-out user who sends no request. They also cover
 * an owner page whose player follows the activity's pause and resume and whose info reloads after
 * recreation.
 */
package uni.UNI89F14E3.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static uni.UNI89F14E3.TestUtil.text;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.GroupMainDetailActivity;
import uni.UNI89F14E3.equnshang.activity.GroupTicketRuleActivity;
import uni.UNI89F14E3.equnshang.activity.MainActivity;
import uni.UNI89F14E3.stub.StubServer;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class GroupTicketAndOwnerPageTest {
  @After
  public void tearDown() {
    // Runs after every test, including the one that holds the port with its own socket instead.
    StubServer.stop();
  }

  private static Activity openTickets() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The ticket page appears inside MainActivity after this click, so the test waits until its
    // myticket view exists.
    main.findViewById(R.id.layout_gongfen).performClick();
    TestUtil.waitUntil(() -> main.findViewById(R.id.myticket) != null);
    return main;
  }

  @Test
  public void signedInPartnerSeesCountsAndExchangeRate() throws Exception {
    StubServer.start(8765);
    TestUtil.signIn("{\"userId\":\"1\",\"is_partner\":2}");
    Activity a = openTickets();
    // Once the count reads 3, StubServer's answer has been applied; the other fields are then read
    // without waiting.
    TestUtil.waitUntil(() -> text(a, R.id.myticket).equals("3"));
    assertEquals("1000", text(a, R.id.totalticketcount));
    assertEquals("5", text(a, R.id.count_yesterday));
    assertEquals("30", text(a, R.id.count_lastweek));
    assertEquals("120", text(a, R.id.count_lastmonth));
    assertEquals("10000工分兑换3群票", text(a, R.id.label_groupticket_count));
  }

  @Test
  public void signedOutMakesNoRequestAndRuleLinkOpensRules() throws Exception {
    // A plain server socket holds the backend port, so any request the page made would be accepted
    // here. A one-second accept timeout is taken to mean no request.
    try (ServerSocket backend = new ServerSocket(8765)) {
      Activity a = openTickets();
      backend.setSoTimeout(1000);
      try {
        backend.accept();
        fail("a request was made");
      } catch (SocketTimeoutException expected) {
      }
      // Without a sign-in, the count stays 0.
      assertEquals("0", text(a, R.id.myticket));
      a.findViewById(R.id.groupticketrule).performClick();
      Intent next = shadowOf(a).getNextStartedActivity();
      assertEquals(GroupTicketRuleActivity.class.getName(), next.getComponent().getClassName());
      // Robolectric only records the started intent, so the rules activity is built from it by
      // hand.
      Activity rule = Robolectric.buildActivity(GroupTicketRuleActivity.class, next).setup().get();
      assertEquals("群票规则", text(rule, R.id.toolbar_title));
    }
  }

  @Test
  public void ownerPageShowsInfoAndPlayerFollowsFragment() throws Exception {
    String base = StubServer.start(8765);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupMainDetailActivity.class)
        .putExtra("gocid", 1).putExtra("name", "安溪茶农群");
    ActivityController<GroupMainDetailActivity> c = Robolectric.buildActivity(GroupMainDetailActivity.class, intent).setup();
    Activity a = c.get();
    TestUtil.waitUntil(() -> a.findViewById(R.id.content) != null && text(a, R.id.content).length() > 0);
    assertEquals("安溪茶农合作群，每周分享种茶与制茶心得。", text(a, R.id.content));
    assertEquals("安溪茶农群", text(a, R.id.groupmainname));
    assertEquals(2, ((RecyclerView) a.findViewById(R.id.list)).getAdapter().getItemCount());
    VideoView video = a.findViewById(R.id.videoView);
    // The player's URL field is private, so it is read by reflection. It must be the server base
    // plus the file path.
    Field url = BaseVideoView.class.getDeclaredField("mUrl");
    url.setAccessible(true);
    assertEquals(base + "/files/group1.mp4", url.get(video));

    // Robolectric's shadow media player needs media info for the URL before it can play. Here the
    // media lasts 10000 ms with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + "/files/group1.mp4"), new ShadowMediaPlayer.MediaInfo(10000, 0));
    video.start();
    TestUtil.waitUntil(video::isPlaying);
    // Pausing the activity must pause the player, and resuming must start it again.
    c.pause();
    assertFalse(video.isPlaying());
    assertEquals(BaseVideoView.STATE_PAUSED, video.getCurrentPlayState());
    c.resume();
    assertTrue(video.isPlaying());

    // Recreate builds a new activity, which must load the owner info again.
    c.recreate();
    Activity b = c.get();
    TestUtil.waitUntil(() -> b.findViewById(R.id.content) != null && text(b, R.id.content).length() > 0);
    assertEquals("安溪茶农群", text(b, R.id.groupmainname));
  }
}
