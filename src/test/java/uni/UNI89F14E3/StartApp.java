/*
 * Under a fixed 360 by 640 dp xhdpi screen, native graphics mode makes real pixels reach the
 * bitmap. System properties choose the port, phone, activity, extras and output path. StubServer
 * runs for the whole test and is stopped in finally, even if a step throws.
 */
package uni.UNI89F14E3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import uni.UNI89F14E3.equnshang.model.ApiManager;
import uni.UNI89F14E3.equnshang.utils.UserHelper;
import uni.UNI89F14E3.stub.StubServer;

/**
 * Starts the app under Robolectric (see README): the activity named by -Dactivity (default MainActivity), with
 * -Dextras=key=value,... as string extras, signed in as the stand-in's user -Dphone if given, the backend stand-in
 * running, and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    // The port defaults to 8765, the same port TestUtil.stubServer uses.
    StubServer.start(Integer.parseInt(System.getProperty("stub.port", "8765")));
    try {
      String phone = System.getProperty("phone");
      if (phone != null) {
        // Signs in through the real login call against StubServer, using the code it holds for the
        // phone. The returned user is then stored with UserHelper, so the activity starts signed
        // in.
        UserHelper.INSTANCE.saveUser(RuntimeEnvironment.getApplication(), ApiManager.Companion.getInstance()
            .getApiPersonalTest().login(phone, StubServer.codeOf(phone)).execute().body().getData());
      }
      String name = System.getProperty("activity", "MainActivity");
      // A bare name is looked up in the app's activity package; a name containing a dot is used as
      // the full class name.
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
          name.contains(".") ? name : "uni.UNI89F14E3.equnshang.activity." + name);
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
      for (String pair : System.getProperty("extras", "").split(",")) {
        // Limit 2 keeps any later = inside the value. Pairs without = are skipped, as is the
        // single empty string when no extras are given.
        String[] kv = pair.split("=", 2);
        if (kv.length == 2) intent.putExtra(kv[0], kv[1]);
      }
      Activity activity = Robolectric.buildActivity(type, intent).setup().get();
      long end = System.currentTimeMillis() + 3000;
      // Idles the main looper for about three seconds, so network answers can land before the
      // screen is drawn.
      TestUtil.waitUntil(() -> System.currentTimeMillis() > end);
      View root = activity.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      File out = new File(System.getProperty("screenshot", "target/screen.png"));
      try (FileOutputStream stream = new FileOutputStream(out)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      }
      System.out.println("Screen of " + type.getSimpleName() + " saved to " + out.getAbsolutePath());
    } finally {
      StubServer.stop();
    }
  }
}
