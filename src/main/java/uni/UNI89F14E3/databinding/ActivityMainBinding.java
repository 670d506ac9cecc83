/*
 * Gives typed access to the views of the activity_main layout, so callers reach them without
 * repeated id lookups. A caller either uses inflate, which builds the layout and hands the new
 * root to bind, or calls bind on a view it already has. bind looks up each of the seventeen
 * required views beneath the root in a fixed order. It builds the binding only when all of them
 * are found, and otherwise throws, naming the first id it could not find.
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

/**
 * Every field is final and set once by the private constructor, so a binding can only come out of
 * bind after all of its views have been found.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgChuangyebang;

  @NonNull
  public final ImageView imgGongfen;

  @NonNull
  public final ImageView imgLingjiang;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final LinearLayout layoutChuangyebang;

  @NonNull
  public final LinearLayout layoutGongfen;

  @NonNull
  public final LinearLayout layoutLingjiang;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutMine;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView textChuangyebang;

  @NonNull
  public final TextView textGongfen;

  @NonNull
  public final TextView textLingjiang;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textMine;

  /**
   * Private so that bind is the only way in, and bind has already checked that none of these
   * arguments is null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView imgChuangyebang, @NonNull ImageView imgGongfen,
      @NonNull ImageView imgLingjiang, @NonNull ImageView imgMain, @NonNull ImageView imgMine,
      @NonNull LinearLayout layoutChuangyebang, @NonNull LinearLayout layoutGongfen,
      @NonNull LinearLayout layoutLingjiang, @NonNull LinearLayout layoutMain,
      @NonNull LinearLayout layoutMine, @NonNull LinearLayout linearBottom,
      @NonNull TextView textChuangyebang, @NonNull TextView textGongfen,
      @NonNull TextView textLingjiang, @NonNull TextView textMain, @NonNull TextView textMine) {
    this.rootView = rootView;
    this.container = container;
    this.imgChuangyebang = imgChuangyebang;
    this.imgGongfen = imgGongfen;
    this.imgLingjiang = imgLingjiang;
    this.imgMain = imgMain;
    this.imgMine = imgMine;
    this.layoutChuangyebang = layoutChuangyebang;
    this.layoutGongfen = layoutGongfen;
    this.layoutLingjiang = layoutLingjiang;
    this.layoutMain = layoutMain;
    this.layoutMine = layoutMine;
    this.linearBottom = linearBottom;
    this.textChuangyebang = textChuangyebang;
    this.textGongfen = textGongfen;
    this.textLingjiang = textLingjiang;
    this.textMain = textMain;
    this.textMine = textMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout's own root, and bind needs that root. The parent is still
    // passed so it can supply layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so on a miss id holds that view's id. For example,
    // if img_gongfen and text_mine are both absent, the search stops at img_gongfen, the third
    // check, and only that name is reported.
    missingId: {
      id = R.id.container;
      // The search covers only the views beneath rootView, so a view with the same id elsewhere in
      // the window does not count.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_chuangyebang;
      ImageView imgChuangyebang = ViewBindings.findChildViewById(rootView, id);
      if (imgChuangyebang == null) {
        break missingId;
      }

      id = R.id.img_gongfen;
      ImageView imgGongfen = ViewBindings.findChildViewById(rootView, id);
      if (imgGongfen == null) {
        break missingId;
      }

      id = R.id.img_lingjiang;
      ImageView imgLingjiang = ViewBindings.findChildViewById(rootView, id);
      if (imgLingjiang == null) {
        break missingId;
      }

      id = R.id.img_main;
      ImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = ViewBindings.findChildViewById(rootView, id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.layout_chuangyebang;
      LinearLayout layoutChuangyebang = ViewBindings.findChildViewById(rootView, id);
      if (layoutChuangyebang == null) {
        break missingId;
      }

      id = R.id.layout_gongfen;
      LinearLayout layoutGongfen = ViewBindings.findChildViewById(rootView, id);
      if (layoutGongfen == null) {
        break missingId;
      }

      id = R.id.layout_lingjiang;
      LinearLayout layoutLingjiang = ViewBindings.findChildViewById(rootView, id);
      if (layoutLingjiang == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layout_mine;
      LinearLayout layoutMine = ViewBindings.findChildViewById(rootView, id);
      if (layoutMine == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.text_chuangyebang;
      TextView textChuangyebang = ViewBindings.findChildViewById(rootView, id);
      if (textChuangyebang == null) {
        break missingId;
      }

      id = R.id.text_gongfen;
      TextView textGongfen = ViewBindings.findChildViewById(rootView, id);
      if (textGongfen == null) {
        break missingId;
      }

      id = R.id.text_lingjiang;
      TextView textLingjiang = ViewBindings.findChildViewById(rootView, id);
      if (textLingjiang == null) {
        break missingId;
      }

      id = R.id.text_main;
      TextView textMain = ViewBindings.findChildViewById(rootView, id);
      if (textMain == null) {
        break missingId;
      }

      id = R.id.text_mine;
      TextView textMine = ViewBindings.findChildViewById(rootView, id);
      if (textMine == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout. A root of any other type
      // fails here with ClassCastException, and only after all seventeen lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, container, imgChuangyebang,
          imgGongfen, imgLingjiang, imgMain, imgMine, layoutChuangyebang, layoutGongfen,
          layoutLingjiang, layoutMain, layoutMine, linearBottom, textChuangyebang, textGongfen,
          textLingjiang, textMain, textMine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with null fields, which keeps the @NonNull promise
    // made on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
