package uni.UNI89F14E3;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import com.google.gson.Gson;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;
import uni.UNI89F14E3.equnshang.data.UserMsgBean;
import uni.UNI89F14E3.equnshang.utils.UserHelper;
import uni.UNI89F14E3.stub.StubServer;

public final class TestUtil {
  private TestUtil() {}

  /** Runs the backend stand-in, around each test, on the port of Constants.baseURL's default. */
  public static ExternalResource stubServer() {
    return new ExternalResource() {
      @Override
      protected void before() throws Exception {
        StubServer.start(8765);
      }

      @Override
      protected void after() {
        StubServer.stop();
      }
    };
  }

  /** Runs the main looper, where network answers land, until done holds; fails after 10 s. */
  public static void waitUntil(BooleanSupplier done) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      // Idling runs posted callbacks, including Retrofit's from ApiManager's main-thread executor,
      // before each check.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) fail("timed out");
      try {
        // The short sleep gives the network threads time to answer.
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  public static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Keeps the user given as JSON signed in, as LoginActivity does after a sign-in. */
  public static void signIn(String userJson) {
    // Goes through saveUser, so both the preferences and UserInfoViewModel hold the user.
    UserHelper.INSTANCE.saveUser(RuntimeEnvironment.getApplication(),
        new Gson().fromJson(userJson, UserMsgBean.UserInfoBean.class));
  }
}
