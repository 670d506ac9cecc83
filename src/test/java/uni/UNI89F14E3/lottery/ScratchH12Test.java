package uni.UNI89F14E3.lottery;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI89F14E3.R;

@RunWith(RobolectricTestRunner.class)
public class ScratchH12Test {
  @Test
  public void t() {
    android.content.Context c = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater i = LayoutInflater.from(c);
    for (int l : new int[] {R.layout.layout_controllerview_uplikecomment, R.layout.layout_controllerview_titlename, R.layout.layout_controllerview_lottery, R.layout.view_controller_vip_lottery, R.layout.item_vip_lottery_video}) {
      System.out.println("== " + c.getResources().getResourceName(l));
      i.inflate(l, null);
    }
  }
}
