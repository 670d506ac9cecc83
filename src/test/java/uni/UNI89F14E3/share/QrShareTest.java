/*
 * Robolectric tests for the invite QR screen and the prize card, using native graphics so bitmaps
 * hold real pixels. Each test first sets up the main activity and signs a user in. It then opens
 * one screen and waits until its image views hold drawables. Next it decodes the QR bitmap with
 * ZXing and matches the link against a pattern whose mode number depends on the screen. Last, it
 * clicks each share button and waits for the WeChat SDK to log its refusal.
 */
package uni.UNI89F14E3.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.MainActivity;
import uni.UNI89F14E3.equnshang.activity.QrCodeShareActivity;
import uni.UNI89F14E3.equnshang.activity.ReceivePrizeToFlauntActivity;
import uni.UNI89F14E3.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrShareTest {
  /**
   * The dots and question mark are escaped because the pattern goes to String.matches. %d takes
   * the mode, 0 for the invite screen and 2 for the prize card, and time matches any run of
   * digits.
   */
  private static final String LINK = "http://127\\.0\\.0\\.1:8765/web/register\\.html\\?time=\\d+&&mode=%d&&invitecode=WXM2021";

  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  @Before
  public void setUp() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // The invitecode WXM2021 in this user JSON is what LINK expects at the end of every decoded
    // link.
    TestUtil.signIn("{\"userId\":\"1\",\"uname\":\"王小明\",\"headimage\":\"http://127.0.0.1:8765/files/avatar1.png\",\"invitecode\":\"WXM2021\"}");
  }

  private static boolean shown(Activity a, int id) {
    ImageView v = a.findViewById(id);
    // True only once the screen has set an image, so waitUntil can poll this until the image is
    // there.
    return v != null && v.getDrawable() != null;
  }

  // Decodes the QR bitmap the view shows, after checking the avatar sits in its middle
  private static String qr(Activity a, int id) throws Exception {
    Bitmap b = ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap();
    int w = b.getWidth(), h = b.getHeight(), c = b.getPixel(w / 2, h / 2);
    // A plain QR code is black and white, so any other colour at the centre shows that the avatar
    // was drawn over the middle.
    assertTrue(c != Color.BLACK && c != Color.WHITE);
    int[] px = new int[w * h];
    b.getPixels(px, 0, w, 0, 0, w, h);
    // The ARGB pixels are read row by row with stride w; decode throws if no code is found, which
    // fails the test rather than returning an empty link.
    return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, px)))).getText();
  }

  // The share ends in the WeChat SDK, which refuses here as WeChat is not installed
  private static void share(Activity a, int id) {
    // Clearing the log first makes the wait below match only a failure logged after this click,
    // not one left by an earlier share.
    ShadowLog.clear();
    a.findViewById(id).performClick();
    TestUtil.waitUntil(() -> ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
        .anyMatch(l -> l.msg.startsWith("sendReq failed")));
    // The share must not have raised any toast.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void inviteQrCode() throws Exception {
    QrCodeShareActivity a = Robolectric.buildActivity(QrCodeShareActivity.class).setup().get();
    TestUtil.waitUntil(() -> shown(a, R.id.iv_share_qrcode));
    // bg_sbuimage is absent from the plain layout; it appears only in the activity-period layout
    // checked further down.
    assertNull(a.findViewById(R.id.bg_sbuimage));
    assertEquals("邀请码", ((TextView) a.findViewById(R.id.toolbar_title)).getText().toString());
    String link = qr(a, R.id.iv_share_qrcode);
    assertTrue(link, link.matches(String.format(LINK, 0)));
    share(a, R.id.share);
  }

  // Neither the activity status nor the avatar can be had: the plain layout gets a QR code without avatar
  @Test
  public void inviteQrCodeWithoutBackend() {
    // With the server stopped, every request fails, yet the screen must still draw a QR code; qr()
    // is not called here, since it would demand an avatar in the middle.
    StubServer.stop();
    QrCodeShareActivity a = Robolectric.buildActivity(QrCodeShareActivity.class).setup().get();
    TestUtil.waitUntil(() -> shown(a, R.id.iv_share_qrcode));
    assertNull(a.findViewById(R.id.bg_sbuimage));
  }

  @Test
  public void inviteQrCodeDuringActivity() throws Exception {
    // This sets isActivity to 1 in the stub state that /main/activityStatus returns, which
    // switches the screen to its activity layout with the extra chuyibaidanian image.
    StubServer.setActivity(true);
    QrCodeShareActivity a = Robolectric.buildActivity(QrCodeShareActivity.class).setup().get();
    TestUtil.waitUntil(() -> shown(a, R.id.iv_share_qrcode) && shown(a, R.id.chuyibaidanian));
    assertNotNull(a.findViewById(R.id.bg_sbuimage));
    String link = qr(a, R.id.iv_share_qrcode);
    assertTrue(link, link.matches(String.format(LINK, 0)));
    share(a, R.id.share);
  }

  @Test
  public void prizeCard() throws Exception {
    ReceivePrizeToFlauntActivity a = Robolectric.buildActivity(ReceivePrizeToFlauntActivity.class).setup().get();
    TestUtil.waitUntil(() -> shown(a, R.id.qrcode) && shown(a, R.id.userheadimage));
    assertEquals("来自好友王小明的邀请卡", ((TextView) a.findViewById(R.id.username)).getText().toString());
    String link = qr(a, R.id.qrcode);
    // Mode 2 here, against 0 on the invite screen.
    assertTrue(link, link.matches(String.format(LINK, 2)));
    // Both buttons must reach the SDK, and share() clears the log between them so each wait sees
    // its own failure.
    share(a, R.id.wechat);
    share(a, R.id.friendcircle);
  }
}
