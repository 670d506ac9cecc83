/*
 * Holds typed references into the activity_amall_v3_new_year layout, looking up the same fifteen
 * view IDs, with the same view types, as ActivityAmallV3Binding does for activity_amall_v3. A
 * caller either inflates the layout with inflate, which then calls bind, or calls bind on a root
 * it already has. bind searches for each view in declaration order and returns a binding only when
 * none is missing; otherwise it throws naming the first absent ID. All fields are final and
 * assigned once in the private constructor.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallV3NewYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView countMessage;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgMy;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final LinearLayout layoutMy;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textMy;

  private ActivityAmallV3NewYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView countMessage,
      @NonNull ImageView imgCategory, @NonNull ImageView imgMain, @NonNull ImageView imgMessage,
      @NonNull ImageView imgMy, @NonNull LinearLayout layoutCategory,
      @NonNull LinearLayout layoutMain, @NonNull ConstraintLayout layoutMessage,
      @NonNull LinearLayout layoutMy, @NonNull LinearLayout linearBottom,
      @NonNull TextView textCategory, @NonNull TextView textMain, @NonNull TextView textMessage,
      @NonNull TextView textMy) {
    this.rootView = rootView;
    this.container = container;
    this.countMessage = countMessage;
    this.imgCategory = imgCategory;
    this.imgMain = imgMain;
    this.imgMessage = imgMessage;
    this.imgMy = imgMy;
    this.layoutCategory = layoutCategory;
    this.layoutMain = layoutMain;
    this.layoutMessage = layoutMessage;
    this.layoutMy = layoutMy;
    this.linearBottom = linearBottom;
    this.textCategory = textCategory;
    this.textMain = textMain;
    this.textMessage = textMessage;
    this.textMy = textMy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent; the view is created detached and must be added by the
   * caller.
   */
  @NonNull
  public static ActivityAmallV3NewYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallV3NewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; attaching is done
    // afterwards by hand so that bind still receives that root.
    View root = inflater.inflate(R.layout.activity_amall_v3_new_year, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent is used without a null check, so that case
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV3NewYearBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it identifies which view was missing.
    int id;
    // Every failed lookup breaks from here to the throw below; the return at the end is reached
    // only when all fifteen views are found, in the order listed.
    missingId: {
      id = R.id.container;
      // A view found under this ID but of a class other than FrameLayout throws ClassCastException
      // on assignment, not the missing-view exception.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.count_message;
      TextView countMessage = ViewBindings.findChildViewById(rootView, id);
      if (countMessage == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_my;
      ImageView imgMy = ViewBindings.findChildViewById(rootView, id);
      if (imgMy == null) {
        break missingId;
      }

      id = R.id.layout_category;
      LinearLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_message;
      ConstraintLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_my;
      LinearLayout layoutMy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMy == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_main;
      TextView textMain = ViewBindings.findChildViewById(rootView, id);
      if (textMain == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_my;
      TextView textMy = ViewBindings.findChildViewById(rootView, id);
      if (textMy == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is some other type
      // fails here.
      return new ActivityAmallV3NewYearBinding((ConstraintLayout) rootView, container, countMessage,
          imgCategory, imgMain, imgMessage, imgMy, layoutCategory, layoutMain, layoutMessage,
          layoutMy, linearBottom, textCategory, textMain, textMessage, textMy);
    }
    // getResourceName gives the full name, for example package:id/count_message when count_message
    // is absent, so the error names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
