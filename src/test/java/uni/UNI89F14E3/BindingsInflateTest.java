/*
 * Robolectric test that finds each generated binding class in the databinding package folder and
 * calls its static inflate into a throwaway FrameLayout. It collects every failure with its cause,
 * so one run reports all layouts that cannot inflate.
 */
package uni.UNI89F14E3;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
  @Test
  public void everyBindingInflates() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    // Lists the compiled class files beside ActivityMainBinding, so the classes must sit in a
    // directory, not a jar.
    String[] names = new File(uni.UNI89F14E3.databinding.ActivityMainBinding.class.getResource(".").toURI()).list();
    List<String> failed = new ArrayList<>();
    int count = 0;
    for (String name : names) {
      // Skips nested classes, whose file names contain $, and every file that is not a binding.
      if (name.contains("$") || !name.endsWith("Binding.class")) continue;
      Class<?> type = Class.forName("uni.UNI89F14E3.databinding." + name.replace(".class", ""));
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      count++;
      try {
        inflate.invoke(null, inflater, new FrameLayout(activity), false);
      } catch (Exception e) {
        // Reflection wraps the inflate error, so its cause is the message worth reporting.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failed.add(type.getSimpleName() + ": " + cause);
      }
    }
    assertEquals(323, count);
    assertEquals(String.join("\n", failed), 0, failed.size());
  }
}
