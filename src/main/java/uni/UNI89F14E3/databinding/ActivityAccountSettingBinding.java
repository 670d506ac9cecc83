/*
 * Binds the account-settings layout, with 21 required child views, to typed fields. inflate
 * creates the tree from R.layout.activity_account_setting and hands it to bind. bind looks each
 * child up by id, in alphabetical order of field name, and stops at the first null. Only a
 * complete set reaches the private constructor. The userimage child is typed as the hdodenhof
 * CircleImageView, so the layout must use that class for that id. getRoot exposes the top
 * LinearLayoutCompat.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityAccountSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final AppCompatImageView imageLabelAbout;

  @NonNull
  public final TextView labelidentity;

  @NonNull
  public final ConstraintLayout layoutAbout;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ConstraintLayout layoutLegal;

  @NonNull
  public final ConstraintLayout layoutSecretprotocal;

  @NonNull
  public final ConstraintLayout layoutUpdate;

  @NonNull
  public final ConstraintLayout layoutUserprotocal;

  @NonNull
  public final TextView legal;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView myaddress;

  @NonNull
  public final TextView secretprotocal;

  @NonNull
  public final TextView update;

  @NonNull
  public final ConstraintLayout user;

  @NonNull
  public final CircleImageView userimage;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView userprotocal;

  @NonNull
  public final TextView versionname;

  private ActivityAccountSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView about, @NonNull TextView feedback,
      @NonNull AppCompatImageView imageLabelAbout, @NonNull TextView labelidentity,
      @NonNull ConstraintLayout layoutAbout, @NonNull ConstraintLayout layoutAddress,
      @NonNull ConstraintLayout layoutFeedback, @NonNull ConstraintLayout layoutLegal,
      @NonNull ConstraintLayout layoutSecretprotocal,
      @NonNull ConstraintLayout layoutUpdate,
      @NonNull ConstraintLayout layoutUserprotocal, @NonNull TextView legal,
      @NonNull TextView logout, @NonNull TextView myaddress, @NonNull TextView secretprotocal,
      @NonNull TextView update, @NonNull ConstraintLayout user,
      @NonNull CircleImageView userimage, @NonNull TextView username,
      @NonNull TextView userprotocal, @NonNull TextView versionname) {
    this.rootView = rootView;
    this.about = about;
    this.feedback = feedback;
    this.imageLabelAbout = imageLabelAbout;
    this.labelidentity = labelidentity;
    this.layoutAbout = layoutAbout;
    this.layoutAddress = layoutAddress;
    this.layoutFeedback = layoutFeedback;
    this.layoutLegal = layoutLegal;
    this.layoutSecretprotocal = layoutSecretprotocal;
    this.layoutUpdate = layoutUpdate;
    this.layoutUserprotocal = layoutUserprotocal;
    this.legal = legal;
    this.logout = logout;
    this.myaddress = myaddress;
    this.secretprotocal = secretprotocal;
    this.update = update;
    this.user = user;
    this.userimage = userimage;
    this.username = username;
    this.userprotocal = userprotocal;
    this.versionname = versionname;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same view that bind received, cast to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and must be
    // added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller wants attaching, because addView below
    // does the attaching instead. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from this block skips every later lookup and the return, and jumps straight to the
    // error code below. For example, if feedback is absent, the remaining 19 lookups never run.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.image_label_about;
      AppCompatImageView imageLabelAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelAbout == null) {
        break missingId;
      }

      // labelidentity sits between imageLabelAbout and layoutAbout only because the order is
      // alphabetical. The order affects just which missing id is reported when several are absent.
      id = R.id.labelidentity;
      TextView labelidentity = ViewBindings.findChildViewById(rootView, id);
      if (labelidentity == null) {
        break missingId;
      }

      id = R.id.layout_about;
      ConstraintLayout layoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAbout == null) {
        break missingId;
      }

      id = R.id.layout_address;
      ConstraintLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      ConstraintLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layout_legal;
      ConstraintLayout layoutLegal = ViewBindings.findChildViewById(rootView, id);
      if (layoutLegal == null) {
        break missingId;
      }

      id = R.id.layout_secretprotocal;
      ConstraintLayout layoutSecretprotocal = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecretprotocal == null) {
        break missingId;
      }

      id = R.id.layout_update;
      ConstraintLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.layout_userprotocal;
      ConstraintLayout layoutUserprotocal = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserprotocal == null) {
        break missingId;
      }

      id = R.id.legal;
      TextView legal = ViewBindings.findChildViewById(rootView, id);
      if (legal == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.myaddress;
      TextView myaddress = ViewBindings.findChildViewById(rootView, id);
      if (myaddress == null) {
        break missingId;
      }

      id = R.id.secretprotocal;
      TextView secretprotocal = ViewBindings.findChildViewById(rootView, id);
      if (secretprotocal == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Lookups search the whole subtree under the root, so this container and the username and
      // userimage views are found independently of how they are nested.
      id = R.id.user;
      ConstraintLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userimage;
      // The declared type must match the view class in the layout. A different class for this id
      // throws ClassCastException here rather than returning null.
      CircleImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.userprotocal;
      TextView userprotocal = ViewBindings.findChildViewById(rootView, id);
      if (userprotocal == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      // The argument order must mirror the constructor's parameter list exactly. Many neighbors
      // share the type TextView or ConstraintLayout, so a swap would still compile but bind the
      // wrong view.
      return new ActivityAccountSettingBinding((LinearLayoutCompat) rootView, about, feedback,
          imageLabelAbout, labelidentity, layoutAbout, layoutAddress, layoutFeedback, layoutLegal,
          layoutSecretprotocal, layoutUpdate, layoutUserprotocal, legal, logout, myaddress,
          secretprotocal, update, user, userimage, username, userprotocal, versionname);
    }
    // Reached only through break. getResourceName turns the failing id into text such as
    // uni.UNI89F14E3:id/logout when logout is missing, and the exception carries it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never get
    // a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
