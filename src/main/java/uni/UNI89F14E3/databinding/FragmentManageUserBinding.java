/*
 * Binds the user management screen: a ConstraintLayout root with a top bar (exit, label,
 * identity), three tab cells for fans, partners and VIPs, each made of a ConstraintLayout, an
 * image and a text, plus a tab row and a FrameLayout container. inflate builds the tree and passes
 * it to bind, which checks all fifteen ids in order before the private constructor stores them, so
 * every public field is non-null once a binding exists. A missing id aborts with a
 * NullPointerException carrying that id's resource name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentManageUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView imageFans;

  @NonNull
  public final ImageView imagePartner;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layoutFans;

  @NonNull
  public final ConstraintLayout layoutPartner;

  @NonNull
  public final ConstraintLayout layoutVip;

  /**
   * A LinearLayoutCompat here, not a TabLayout as in other screens; bind's assignment fails with
   * ClassCastException if the view with this id is of another type.
   */
  @NonNull
  public final LinearLayoutCompat tabs;

  @NonNull
  public final TextView textFans;

  @NonNull
  public final TextView textPartner;

  @NonNull
  public final TextView textVip;

  /**
   * Looked up last, so it is reported only when the fourteen views before it were all found.
   */
  @NonNull
  public final ConstraintLayout top;

  private FragmentManageUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView exit, @NonNull TextView identity,
      @NonNull ImageView imageFans, @NonNull ImageView imagePartner, @NonNull ImageView imageVip,
      @NonNull TextView label, @NonNull ConstraintLayout layoutFans,
      @NonNull ConstraintLayout layoutPartner, @NonNull ConstraintLayout layoutVip,
      @NonNull LinearLayoutCompat tabs, @NonNull TextView textFans, @NonNull TextView textPartner,
      @NonNull TextView textVip, @NonNull ConstraintLayout top) {
    // Fields are final and set only here, so a binding's views never change after bind returns.
    this.rootView = rootView;
    this.container = container;
    this.exit = exit;
    this.identity = identity;
    this.imageFans = imageFans;
    this.imagePartner = imagePartner;
    this.imageVip = imageVip;
    this.label = label;
    this.layoutFans = layoutFans;
    this.layoutPartner = layoutPartner;
    this.layoutVip = layoutVip;
    this.tabs = tabs;
    this.textFans = textFans;
    this.textPartner = textPartner;
    this.textVip = textVip;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_manage_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is written to id before its lookup, so at the break the variable names exactly the
    // view that was null; e.g. a layout missing layoutPartner and textVip reports layoutPartner,
    // the ninth lookup, and textVip is never checked.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.imageFans;
      ImageView imageFans = ViewBindings.findChildViewById(rootView, id);
      if (imageFans == null) {
        break missingId;
      }

      id = R.id.imagePartner;
      ImageView imagePartner = ViewBindings.findChildViewById(rootView, id);
      if (imagePartner == null) {
        break missingId;
      }

      id = R.id.imageVip;
      ImageView imageVip = ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layoutFans;
      // Found below the root; a view with this id of another type fails the assignment with
      // ClassCastException, not the null check.
      ConstraintLayout layoutFans = ViewBindings.findChildViewById(rootView, id);
      if (layoutFans == null) {
        break missingId;
      }

      id = R.id.layoutPartner;
      ConstraintLayout layoutPartner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartner == null) {
        break missingId;
      }

      id = R.id.layoutVip;
      ConstraintLayout layoutVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVip == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayoutCompat tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textFans;
      TextView textFans = ViewBindings.findChildViewById(rootView, id);
      if (textFans == null) {
        break missingId;
      }

      id = R.id.textPartner;
      TextView textPartner = ViewBindings.findChildViewById(rootView, id);
      if (textPartner == null) {
        break missingId;
      }

      id = R.id.textVip;
      TextView textVip = ViewBindings.findChildViewById(rootView, id);
      if (textVip == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Sixteen arguments in constructor order; the root cast requires a ConstraintLayout.
      return new FragmentManageUserBinding((ConstraintLayout) rootView, container, exit, identity,
          imageFans, imagePartner, imageVip, label, layoutFans, layoutPartner, layoutVip, tabs,
          textFans, textPartner, textVip, top);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
