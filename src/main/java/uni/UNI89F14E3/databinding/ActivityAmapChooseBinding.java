/*
 * Binds the views of the activity_amap_choose layout to typed final fields: a LinearLayout root
 * holding an AutoCompleteTextView, a ListView, a map view, four radio buttons, a segmented group
 * and toolbar views. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up each view by id
 * and throws when any is absent, so a constructed instance has every field set.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;

import uni.UNI89F14E3.R;
import uni.UNI89F14E3.equnshang.view.AMapSegmentedGroup;

public final class ActivityAmapChooseBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it typed as LinearLayout, and it is the same object
   * as activityMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView. bind casts the root itself rather than looking up a child, so no id
   * check guards this field.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AutoCompleteTextView keyWord;

  @NonNull
  public final ListView listview;

  /**
   * Only the reference is held here; no map lifecycle calls are made in this class.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final AMapSegmentedGroup segmentedGroup;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself performs no checks.
   */
  private ActivityAmapChooseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AutoCompleteTextView keyWord,
      @NonNull ListView listview, @NonNull MapView map, @NonNull RadioButton radio0,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull ConstraintLayout rootToolbar, @NonNull AMapSegmentedGroup segmentedGroup,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.keyWord = keyWord;
    this.listview = listview;
    this.map = map;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.rootToolbar = rootToolbar;
    this.segmentedGroup = segmentedGroup;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAmapChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params and returns
    // the layout's own root, which is what bind expects. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_amap_choose, parent, false);
    // A true attachToParent needs a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmapChooseBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only a full pass
    // reaches the return. Lookups run in a fixed order, so only the first absent view is reported:
    // if keyWord and map are both missing, the message names keyWord.
    missingId: {
      // The root itself fills this field. A root that is not a LinearLayout fails here with
      // ClassCastException before any id is checked.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.keyWord;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The result is cast to the declared type at assignment.
      AutoCompleteTextView keyWord = ViewBindings.findChildViewById(rootView, id);
      if (keyWord == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.radio0;
      RadioButton radio0 = ViewBindings.findChildViewById(rootView, id);
      if (radio0 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.root_toolbar;
      ConstraintLayout rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.segmented_group;
      AMapSegmentedGroup segmentedGroup = ViewBindings.findChildViewById(rootView, id);
      if (segmentedGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityAmapChooseBinding((LinearLayout) rootView, activityMain, keyWord, listview,
          map, radio0, radio1, radio2, radio3, rootToolbar, segmentedGroup, toolbarBack,
          toolbarRight, toolbarTitle);
    }
    // getResourceName turns the int id into its full resource name, which goes into the exception
    // message. For example, the name ends in id/listview when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
