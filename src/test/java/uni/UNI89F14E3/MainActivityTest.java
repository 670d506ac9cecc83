/*
 * Checks that MainActivity starts with its bottom bar visible, the 工分 label shown and its static
 * api field set.
 */
package uni.UNI89F14E3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI89F14E3.equnshang.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithBottomBarAndWeChatApi() {
    // setup runs create, start and resume, so the layout and api exist before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View bottom = activity.findViewById(R.id.linear_bottom);
    assertEquals(View.VISIBLE, bottom.getVisibility());
    assertEquals("工分", ((android.widget.TextView) activity.findViewById(R.id.text_gongfen)).getText().toString());
    assertNotNull(MainActivity.api);
  }
}
