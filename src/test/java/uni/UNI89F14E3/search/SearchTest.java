/*
 * Robolectric tests of the mall and video search pages against StubServer. Mall search keeps its
 * history in DBUtil's database and shows it as chips that wrap. Pressing enter stores the word,
 * lists it and opens SearchResultActivity with it; an empty word does nothing. Video search shows
 * matches in a two-column grid and shows an empty view when nothing matches. Blank input is
 * refused with a toast.
 */
package uni.UNI89F14E3.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import uni.UNI89F14E3.R;
import uni.UNI89F14E3.TestUtil;
import uni.UNI89F14E3.equnshang.activity.SearchAMallActivity;
import uni.UNI89F14E3.equnshang.activity.SearchResultActivity;
import uni.UNI89F14E3.equnshang.activity.SearchVideoActivity;
import uni.UNI89F14E3.equnshang.db.DBUtil;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  /**
   * StubServer runs around each test and answers the video search requests.
   */
  @Rule public final ExternalResource stubServer = TestUtil.stubServer();

  private static SearchAMallActivity mall() {
    return Robolectric.buildActivity(SearchAMallActivity.class, new Intent()).setup().get();
  }

  private static void type(android.app.Activity a, String text) {
    EditText input = a.findViewById(R.id.input);
    input.setText(text);
    // Only the key-up of enter is dispatched; idling the main looper then runs any work that was
    // posted.
    input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void historyShowsAsWrappingChips() {
    for (String k : new String[] {"铁观音", "大红袍", "竹编篮子", "紫砂壶", "白茶饼", "茶具套装"}) {
      // Words are stored in this order, and the list shows the last one, 茶具套装, first.
      DBUtil.INSTANCE.insertData(RuntimeEnvironment.getApplication(), k);
    }
    RecyclerView list = mall().findViewById(R.id.list);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(6, list.getChildCount());
    assertEquals("茶具套装", ((TextView) list.getChildAt(0)).getText().toString());
    // Child 5 sitting lower than child 0 shows that the chips wrapped onto another line.
    assertTrue(list.getChildAt(5).getTop() > list.getChildAt(0).getTop());
  }

  @Test
  public void enterStoresListsAndOpensResult() {
    SearchAMallActivity a = mall();
    type(a, "绿茶");
    // A single enter stores the word exactly once.
    assertEquals(Arrays.asList("绿茶"), DBUtil.INSTANCE.queryData(a));
    assertEquals(1, ((RecyclerView) a.findViewById(R.id.list)).getAdapter().getItemCount());
    Intent next = shadowOf(a).getNextStartedActivity();
    assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
    SearchResultActivity r = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
    // The result page receives the word through the intent and shows it in its own input.
    assertEquals("绿茶", ((EditText) r.findViewById(R.id.input)).getText().toString());
  }

  @Test
  public void deleteEmptiesHistory() {
    DBUtil.INSTANCE.insertData(RuntimeEnvironment.getApplication(), "红茶");
    SearchAMallActivity a = mall();
    // Delete clears both the shown list and the stored history.
    a.findViewById(R.id.delete).performClick();
    assertEquals(0, ((RecyclerView) a.findViewById(R.id.list)).getAdapter().getItemCount());
    assertTrue(DBUtil.INSTANCE.queryData(a).isEmpty());
  }

  @Test
  public void emptyMallInputDoesNothing() {
    SearchAMallActivity a = mall();
    type(a, "");
    assertTrue(DBUtil.INSTANCE.queryData(a).isEmpty());
    // Null means no activity was started.
    assertNull(shadowOf(a).getNextStartedActivity());
  }

  private static SearchVideoActivity video(String text) {
    SearchVideoActivity a = Robolectric.buildActivity(SearchVideoActivity.class, new Intent()).setup().get();
    ((EditText) a.findViewById(R.id.input)).setText(text);
    // Video search starts from the search button, not from the enter key.
    a.findViewById(R.id.search).performClick();
    return a;
  }

  @Test
  public void videoSearchShowsGrid() {
    SearchVideoActivity a = video("新茶");
    RecyclerView list = a.findViewById(R.id.list);
    TestUtil.waitUntil(() -> list.getAdapter() != null);
    // The grid has two columns, and StubServer answers 新茶 with two videos.
    assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    assertEquals(2, list.getAdapter().getItemCount());
    // Idling after the adapter appears lets the grid lay out its rows, so child 0 exists.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("春季新茶上市 #好茶#", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    assertEquals(View.GONE, a.findViewById(R.id.layoutempty).getVisibility());
  }

  @Test
  public void videoSearchWithoutMatchShowsEmptyView() {
    SearchVideoActivity a = video("无此视频");
    // 无此视频 matches nothing, so the empty view replaces the list.
    TestUtil.waitUntil(() -> a.findViewById(R.id.layoutempty).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, a.findViewById(R.id.list).getVisibility());
  }

  @Test
  public void blankVideoInputIsRefused() {
    // Input of spaces only is refused the same way as empty input.
    video("  ");
    assertEquals("输入内容不可为空", ShadowToast.getTextOfLatestToast());
  }
}
