/*
 * Wraps the item_pop_add layout, whose LinearLayoutCompat root holds five LinearLayoutCompat rows
 * and a TextView. Callers get an instance from inflate, which creates the view tree, or from bind
 * on an existing root. bind resolves the six children in a fixed order, and the public fields
 * expose them. Once a binding is built, every field is final and non-null, so callers can attach
 * listeners without null checks.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemPopAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutOrder;

  @NonNull
  public final LinearLayoutCompat layoutRenmai;

  @NonNull
  public final LinearLayoutCompat layoutSetting;

  @NonNull
  public final LinearLayoutCompat layoutVideo;

  @NonNull
  public final TextView textRenmaiormanage;

  private ItemPopAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutAddress, @NonNull LinearLayoutCompat layoutOrder,
      @NonNull LinearLayoutCompat layoutRenmai, @NonNull LinearLayoutCompat layoutSetting,
      @NonNull LinearLayoutCompat layoutVideo, @NonNull TextView textRenmaiormanage) {
    this.rootView = rootView;
    this.layoutAddress = layoutAddress;
    this.layoutOrder = layoutOrder;
    this.layoutRenmai = layoutRenmai;
    this.layoutSetting = layoutSetting;
    this.layoutVideo = layoutVideo;
    this.textRenmaiormanage = textRenmaiormanage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_add, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The inflater call above always passes false, so the view is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup writes its ID into id before searching, so after a break, id still holds the ID
    // that failed. For example, if layout_setting is absent, the first three lookups succeed, the
    // fourth breaks, and the exception names layout_setting.
    missingId: {
      id = R.id.layout_address;
      LinearLayoutCompat layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_order;
      LinearLayoutCompat layoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrder == null) {
        break missingId;
      }

      id = R.id.layout_renmai;
      LinearLayoutCompat layoutRenmai = ViewBindings.findChildViewById(rootView, id);
      if (layoutRenmai == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      LinearLayoutCompat layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.layout_video;
      LinearLayoutCompat layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.text_renmaiormanage;
      TextView textRenmaiormanage = ViewBindings.findChildViewById(rootView, id);
      if (textRenmaiormanage == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views. The root must be a LinearLayoutCompat
      // or the cast throws.
      return new ItemPopAddBinding((LinearLayoutCompat) rootView, layoutAddress, layoutOrder,
          layoutRenmai, layoutSetting, layoutVideo, textRenmaiormanage);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, and that form is what
    // the error message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
