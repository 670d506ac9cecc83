/*
 * Binds the fragment_day_work_point layout, a LinearLayout root with 28 required child views, to
 * typed public fields. inflate builds the tree and passes its root to bind. bind searches for each
 * id in a fixed order and breaks out at the first one absent, reporting that id by resource name.
 * When all are found, it calls the private constructor with the views in the constructor's
 * parameter order, so every field of a built instance is non-null.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentDayWorkPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six count_* TextViews share suffixes with the six progress_* bars below: browse, comment,
   * consume, content, new and up. Only the names link them; nothing in this class ties a count to
   * a bar.
   */
  @NonNull
  public final TextView countBrowse;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final TextView countConsume;

  @NonNull
  public final TextView countContent;

  @NonNull
  public final TextView countNew;

  @NonNull
  public final TextView countUp;

  /**
   * The labelN fields mix types. label5, label8, label11, label14 and label16 are ImageViews,
   * while label3, label6, label9, label12, label15 and label17 are TextViews, so check the
   * declared type before calling text methods on one.
   */
  @NonNull
  public final ImageView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final ImageView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final ImageView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label3;

  @NonNull
  public final ImageView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final ImageView label8;

  @NonNull
  public final TextView label9;

  /**
   * labelTotalworkpoint and totalworkpoint are separate TextViews with the ids
   * label_totalworkpoint and totalworkpoint.
   */
  @NonNull
  public final TextView labelTotalworkpoint;

  /**
   * A ConstraintLayout inside the root. bind finds views at any depth below the root, so whether
   * other views sit inside this one does not affect binding.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The first of six ProgressBars named to match the count_* TextViews above.
   */
  @NonNull
  public final ProgressBar progressBrowse;

  @NonNull
  public final ProgressBar progressComment;

  @NonNull
  public final ProgressBar progressConsume;

  @NonNull
  public final ProgressBar progressContent;

  @NonNull
  public final ProgressBar progressNew;

  @NonNull
  public final ProgressBar progressUp;

  /**
   * Declared as an ImageView, so the view with id store_name must be an ImageView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView storeName;

  @NonNull
  public final TextView totalworkpoint;

  @NonNull
  public final ImageView userimage;

  /**
   * Arguments are positional and many share a type. Swapping two TextView or ImageView parameters
   * still compiles but binds views to the wrong fields, so the call in bind must match this order
   * exactly.
   */
  private FragmentDayWorkPointBinding(@NonNull LinearLayout rootView, @NonNull TextView countBrowse,
      @NonNull TextView countComment, @NonNull TextView countConsume, @NonNull TextView countContent,
      @NonNull TextView countNew, @NonNull TextView countUp, @NonNull ImageView label11,
      @NonNull TextView label12, @NonNull ImageView label14, @NonNull TextView label15,
      @NonNull ImageView label16, @NonNull TextView label17, @NonNull TextView label3,
      @NonNull ImageView label5, @NonNull TextView label6, @NonNull ImageView label8,
      @NonNull TextView label9, @NonNull TextView labelTotalworkpoint,
      @NonNull ConstraintLayout layoutContent, @NonNull ProgressBar progressBrowse,
      @NonNull ProgressBar progressComment, @NonNull ProgressBar progressConsume,
      @NonNull ProgressBar progressContent, @NonNull ProgressBar progressNew,
      @NonNull ProgressBar progressUp, @NonNull ImageView storeName,
      @NonNull TextView totalworkpoint, @NonNull ImageView userimage) {
    this.rootView = rootView;
    this.countBrowse = countBrowse;
    this.countComment = countComment;
    this.countConsume = countConsume;
    this.countContent = countContent;
    this.countNew = countNew;
    this.countUp = countUp;
    this.label11 = label11;
    this.label12 = label12;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label3 = label3;
    this.label5 = label5;
    this.label6 = label6;
    this.label8 = label8;
    this.label9 = label9;
    this.labelTotalworkpoint = labelTotalworkpoint;
    this.layoutContent = layoutContent;
    this.progressBrowse = progressBrowse;
    this.progressComment = progressComment;
    this.progressConsume = progressConsume;
    this.progressContent = progressContent;
    this.progressNew = progressNew;
    this.progressUp = progressUp;
    this.storeName = storeName;
    this.totalworkpoint = totalworkpoint;
    this.userimage = userimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDayWorkPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayWorkPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. addView does the
    // attaching, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_day_work_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDayWorkPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in ascending order of id name compared character by character, so label11
    // precedes label3 and label_totalworkpoint follows label9. When several views are missing, the
    // first in this order is the one named in the exception.
    missingId: {
      id = R.id.count_browse;
      // findChildViewById is generic, so each declared type acts as a cast. A view found with the
      // right id but the wrong type throws ClassCastException instead of taking the break.
      TextView countBrowse = ViewBindings.findChildViewById(rootView, id);
      if (countBrowse == null) {
        break missingId;
      }

      id = R.id.count_comment;
      TextView countComment = ViewBindings.findChildViewById(rootView, id);
      if (countComment == null) {
        break missingId;
      }

      id = R.id.count_consume;
      TextView countConsume = ViewBindings.findChildViewById(rootView, id);
      if (countConsume == null) {
        break missingId;
      }

      id = R.id.count_content;
      TextView countContent = ViewBindings.findChildViewById(rootView, id);
      if (countContent == null) {
        break missingId;
      }

      id = R.id.count_new;
      TextView countNew = ViewBindings.findChildViewById(rootView, id);
      if (countNew == null) {
        break missingId;
      }

      id = R.id.count_up;
      TextView countUp = ViewBindings.findChildViewById(rootView, id);
      if (countUp == null) {
        break missingId;
      }

      id = R.id.label11;
      ImageView label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.label12;
      TextView label12 = ViewBindings.findChildViewById(rootView, id);
      if (label12 == null) {
        break missingId;
      }

      id = R.id.label14;
      ImageView label14 = ViewBindings.findChildViewById(rootView, id);
      if (label14 == null) {
        break missingId;
      }

      id = R.id.label15;
      TextView label15 = ViewBindings.findChildViewById(rootView, id);
      if (label15 == null) {
        break missingId;
      }

      id = R.id.label16;
      ImageView label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = R.id.label17;
      TextView label17 = ViewBindings.findChildViewById(rootView, id);
      if (label17 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label5;
      ImageView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label8;
      ImageView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.label_totalworkpoint;
      TextView labelTotalworkpoint = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalworkpoint == null) {
        break missingId;
      }

      // The only lookup here typed as a ConstraintLayout; if the layout changes this view's class,
      // this line and the field type must change together.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.progress_browse;
      ProgressBar progressBrowse = ViewBindings.findChildViewById(rootView, id);
      if (progressBrowse == null) {
        break missingId;
      }

      id = R.id.progress_comment;
      ProgressBar progressComment = ViewBindings.findChildViewById(rootView, id);
      if (progressComment == null) {
        break missingId;
      }

      id = R.id.progress_consume;
      ProgressBar progressConsume = ViewBindings.findChildViewById(rootView, id);
      if (progressConsume == null) {
        break missingId;
      }

      id = R.id.progress_content;
      ProgressBar progressContent = ViewBindings.findChildViewById(rootView, id);
      if (progressContent == null) {
        break missingId;
      }

      id = R.id.progress_new;
      ProgressBar progressNew = ViewBindings.findChildViewById(rootView, id);
      if (progressNew == null) {
        break missingId;
      }

      id = R.id.progress_up;
      ProgressBar progressUp = ViewBindings.findChildViewById(rootView, id);
      if (progressUp == null) {
        break missingId;
      }

      // store_name is resolved as an ImageView, not a TextView, matching the field declaration
      // above.
      id = R.id.store_name;
      ImageView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.totalworkpoint;
      TextView totalworkpoint = ViewBindings.findChildViewById(rootView, id);
      if (totalworkpoint == null) {
        break missingId;
      }

      id = R.id.userimage;
      ImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. The arguments follow
      // the constructor's parameter order, which matches the lookup order above.
      return new FragmentDayWorkPointBinding((LinearLayout) rootView, countBrowse, countComment,
          countConsume, countContent, countNew, countUp, label11, label12, label14, label15, label16,
          label17, label3, label5, label6, label8, label9, labelTotalworkpoint, layoutContent,
          progressBrowse, progressComment, progressConsume, progressContent, progressNew,
          progressUp, storeName, totalworkpoint, userimage);
    }
    // id still holds the id whose search returned null. If count_browse through label12 all exist
    // but label14 does not, the message names R.id.label14.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
