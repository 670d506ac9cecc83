/*
 * Robolectric tests of the liked-video, upped-video and followed-maker lists, run against the stub
 * server. Each test signs in by user id before building the activity. It finds the RecyclerView
 * either directly in StarActivity or inside a fragment of MyStarActivityV2. Then it forces a fixed
 * layout so that row views exist, and compares their texts joined with semicolons.
 */
package uni.UNI89F14E3.star;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.MyStarActivityV2;
import uni.UNI89F14E3.equnshang.activity.StarActivity;
import uni.UNI89F14E3.equnshang.fragment.StoreStarFragmentV2;
import uni.UNI89F14E3.equnshang.fragment.UpFragment;

@RunWith(RobolectricTestRunner.class)
public class StarListsTest {
  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  private static <T extends Activity> T start(Class<T> type, String userId) {
    // The sign-in JSON holds only a userId, and it is written before the activity is built.
    TestUtil.signIn("{\"userId\":\"" + userId + "\"}");
    return Robolectric.buildActivity(type).setup().get();
  }

  private static RecyclerView list(FragmentActivity activity, Class<?> fragment) {
    // This takes the first attached fragment of the given class; get() throws if none is attached,
    // and requireView throws if that fragment has no view yet.
    return activity.getSupportFragmentManager().getFragments().stream().filter(fragment::isInstance)
        .findFirst().get().requireView().findViewById(R.id.list);
  }

  // Waits for the adapter, lays the list out and returns the text of the given view in each row
  private static String rows(RecyclerView list, int textId) {
    TestUtil.waitUntil(() -> list.getAdapter() != null);
    // Rows exist only after layout, so the list is measured and laid out at 720 by 4000 pixels; a
    // row that fell below 4000 would not be a child and would be missing from the result.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 4000);
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Each row ends with ';', so two rows read "a;b;" and no rows give an empty string.
      out.append(((TextView) list.getChildAt(i).findViewById(textId)).getText()).append(';');
    }
    return out.toString();
  }

  @Test
  public void likedVideosShowInTwoColumns() throws Exception {
    StarActivity activity = start(StarActivity.class, "1");
    RecyclerView list = activity.findViewById(R.id.list);
    assertEquals("春季新茶上市 #好茶#;上期中奖名单公布 #开奖#;", rows(list, R.id.text_like_video));
    assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    assertEquals(View.GONE, activity.findViewById(R.id.empty_layout).getVisibility());
  }

  @Test
  public void upVideosShowWithTimes() throws Exception {
    RecyclerView list = list(start(MyStarActivityV2.class, "1"), UpFragment.class);
    assertEquals("手工竹编篮子制作过程;新茶冲泡教程;周周抽奖：茶具套装;", rows(list, R.id.text_up_video));
    // The rows are read again through their time view; rows() lays out once more, and the times
    // must come in the same order as the titles above.
    assertEquals("2021-03-02 15:30;2021-03-05 09:12;2021-03-07 12:00;", rows(list, R.id.tv_create_time));
    assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
  }

  @Test
  public void followedMakersShowAsRowsWithDividers() throws Exception {
    RecyclerView list = list(start(MyStarActivityV2.class, "1"), StoreStarFragmentV2.class);
    assertEquals("福建安溪茶厂;浙江竹编工坊;", rows(list, R.id.name_focus));
    assertEquals("粉丝 1024;粉丝 356;", rows(list, R.id.count_focus));
    // Exactly one item decoration, the divider between maker rows.
    assertEquals(1, list.getItemDecorationCount());
  }

  @Test
  public void emptyListsShowEmptyView() throws Exception {
    // User 2 signs in here, and that sign-in still holds when MyStarActivityV2 is built below
    // without start().
    StarActivity star = start(StarActivity.class, "2");
    TestUtil.waitUntil(() -> star.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, star.findViewById(R.id.list).getVisibility());
    MyStarActivityV2 host = Robolectric.buildActivity(MyStarActivityV2.class).setup().get();
    View up = host.getSupportFragmentManager().getFragments().stream().filter(UpFragment.class::isInstance)
        .findFirst().get().requireView();
    TestUtil.waitUntil(() -> up.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, up.findViewById(R.id.list).getVisibility());
    // An empty maker list must still get an adapter, otherwise rows() would keep waiting; with no
    // children, rows() gives an empty string.
    assertEquals("", rows(list(host, StoreStarFragmentV2.class), R.id.name_focus));
  }
}
