/*
 * Binds the about-screen layout to typed view fields. inflate builds the view tree from
 * R.layout.activity_about and passes it to bind. bind looks up six required children by id in a
 * fixed order and fails on the first one that is missing. Only when all six are found is the
 * constructor called, so every public field is non-null. getRoot returns the top
 * LinearLayoutCompat for the caller to show.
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

import uni.UNI89F14E3.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final AppCompatImageView imageLabelAbout;

  @NonNull
  public final AppCompatImageView imageLabelCheckUpdate;

  @NonNull
  public final ConstraintLayout layoutCheckupdate;

  @NonNull
  public final ConstraintLayout layoutProtocalPricacy;

  @NonNull
  public final TextView versionname;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAboutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView about,
      @NonNull AppCompatImageView imageLabelAbout,
      @NonNull AppCompatImageView imageLabelCheckUpdate,
      @NonNull ConstraintLayout layoutCheckupdate,
      @NonNull ConstraintLayout layoutProtocalPricacy, @NonNull TextView versionname) {
    this.rootView = rootView;
    this.about = about;
    this.imageLabelAbout = imageLabelAbout;
    this.imageLabelCheckUpdate = imageLabelCheckUpdate;
    this.layoutCheckupdate = layoutCheckupdate;
    this.layoutProtocalPricacy = layoutProtocalPricacy;
    this.versionname = versionname;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. attachToParent is
    // honored by addView below, and passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break skips the remaining lookups and the return, and lands at the error code after the
    // block.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.image_label_about;
      AppCompatImageView imageLabelAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelAbout == null) {
        break missingId;
      }

      id = R.id.image_label_check_update;
      AppCompatImageView imageLabelCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelCheckUpdate == null) {
        break missingId;
      }

      id = R.id.layout_checkupdate;
      ConstraintLayout layoutCheckupdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckupdate == null) {
        break missingId;
      }

      id = R.id.layout_protocal_pricacy;
      ConstraintLayout layoutProtocalPricacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutProtocalPricacy == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayoutCompat; any other root type
      // throws ClassCastException.
      return new ActivityAboutBinding((LinearLayoutCompat) rootView, about, imageLabelAbout,
          imageLabelCheckUpdate, layoutCheckupdate, layoutProtocalPricacy, versionname);
    }
    // Reached only through break. getResourceName turns the last id tried into a name for the
    // error text, such as uni.UNI89F14E3:id/versionname when versionname was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
