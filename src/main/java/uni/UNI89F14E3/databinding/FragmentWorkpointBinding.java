/*
 * Binds the fragment_workpoint layout to typed fields: inflate builds the view tree from the
 * layout and passes the root to bind, which resolves twenty-one child views by id and hands them,
 * with the root, to the private constructor. Lookups run in a fixed order, and the first id not
 * found ends binding with a NullPointerException naming that id, so a caller either gets every
 * field filled or no binding at all. The root must be a ConstraintLayout, since bind casts it.
 * Fields are final and set once, so the binding reflects the tree it was built from.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class FragmentWorkpointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat amall;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView foot;

  @NonNull
  public final LinearLayoutCompat groupticket;

  /**
   * The image_user view must be a CircleImageView, so the layout has to use that library class for
   * this id.
   */
  @NonNull
  public final CircleImageView imageUser;

  @NonNull
  public final AppCompatImageView imageWorkpoint;

  @NonNull
  public final TextView labelidentityFans;

  @NonNull
  public final TextView labelidentityPartner;

  @NonNull
  public final TextView labelidentityVip;

  @NonNull
  public final LinearLayoutCompat layoutButtons;

  @NonNull
  public final ImageView partner;

  @NonNull
  public final TextView pleaselogin;

  @NonNull
  public final LinearLayoutCompat privatearea;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView textAmall;

  @NonNull
  public final TextView textGroupticket;

  @NonNull
  public final TextView textPrivatearea;

  @NonNull
  public final TextView textWorkpoint;

  @NonNull
  public final TextView videoname;

  @NonNull
  public final ImageView vip;

  @NonNull
  public final LinearLayoutCompat workpoint;

  /**
   * Private so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentWorkpointBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat amall, @NonNull FrameLayout container, @NonNull ImageView foot,
      @NonNull LinearLayoutCompat groupticket, @NonNull CircleImageView imageUser,
      @NonNull AppCompatImageView imageWorkpoint, @NonNull TextView labelidentityFans,
      @NonNull TextView labelidentityPartner, @NonNull TextView labelidentityVip,
      @NonNull LinearLayoutCompat layoutButtons, @NonNull ImageView partner,
      @NonNull TextView pleaselogin, @NonNull LinearLayoutCompat privatearea,
      @NonNull TextView rule, @NonNull TextView textAmall, @NonNull TextView textGroupticket,
      @NonNull TextView textPrivatearea, @NonNull TextView textWorkpoint,
      @NonNull TextView videoname, @NonNull ImageView vip, @NonNull LinearLayoutCompat workpoint) {
    this.rootView = rootView;
    this.amall = amall;
    this.container = container;
    this.foot = foot;
    this.groupticket = groupticket;
    this.imageUser = imageUser;
    this.imageWorkpoint = imageWorkpoint;
    this.labelidentityFans = labelidentityFans;
    this.labelidentityPartner = labelidentityPartner;
    this.labelidentityVip = labelidentityVip;
    this.layoutButtons = layoutButtons;
    this.partner = partner;
    this.pleaselogin = pleaselogin;
    this.privatearea = privatearea;
    this.rule = rule;
    this.textAmall = textAmall;
    this.textGroupticket = textGroupticket;
    this.textPrivatearea = textPrivatearea;
    this.textWorkpoint = textWorkpoint;
    this.videoname = videoname;
    this.vip = vip;
    this.workpoint = workpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkpointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: with false, parent only supplies layout
    // params and inflate returns the layout's root instead of parent, so bind always receives that
    // root.
    View root = inflater.inflate(R.layout.fragment_workpoint, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkpointBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as a jump target: each failed check stores the missing id and breaks out
    // to the error code after the block, while success returns from inside it, so the code after
    // the block runs only on failure.
    missingId: {
      LinearLayoutCompat amall = ViewBindings.findChildViewById(rootView, R.id.amall);
      if (amall == null) {
        id = R.id.amall;
        break missingId;
      }

      FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }

      ImageView foot = ViewBindings.findChildViewById(rootView, R.id.foot);
      if (foot == null) {
        id = R.id.foot;
        break missingId;
      }

      LinearLayoutCompat groupticket = ViewBindings.findChildViewById(rootView, R.id.groupticket);
      if (groupticket == null) {
        id = R.id.groupticket;
        break missingId;
      }

      CircleImageView imageUser = ViewBindings.findChildViewById(rootView, R.id.image_user);
      if (imageUser == null) {
        id = R.id.image_user;
        break missingId;
      }

      AppCompatImageView imageWorkpoint = ViewBindings.findChildViewById(rootView, R.id.image_workpoint);
      if (imageWorkpoint == null) {
        id = R.id.image_workpoint;
        break missingId;
      }

      TextView labelidentityFans = ViewBindings.findChildViewById(rootView, R.id.labelidentity_fans);
      if (labelidentityFans == null) {
        id = R.id.labelidentity_fans;
        break missingId;
      }

      TextView labelidentityPartner = ViewBindings.findChildViewById(rootView, R.id.labelidentity_partner);
      if (labelidentityPartner == null) {
        id = R.id.labelidentity_partner;
        break missingId;
      }

      TextView labelidentityVip = ViewBindings.findChildViewById(rootView, R.id.labelidentity_vip);
      if (labelidentityVip == null) {
        id = R.id.labelidentity_vip;
        break missingId;
      }

      LinearLayoutCompat layoutButtons = ViewBindings.findChildViewById(rootView, R.id.layout_buttons);
      if (layoutButtons == null) {
        id = R.id.layout_buttons;
        break missingId;
      }

      ImageView partner = ViewBindings.findChildViewById(rootView, R.id.partner);
      if (partner == null) {
        id = R.id.partner;
        break missingId;
      }

      TextView pleaselogin = ViewBindings.findChildViewById(rootView, R.id.pleaselogin);
      if (pleaselogin == null) {
        id = R.id.pleaselogin;
        break missingId;
      }

      LinearLayoutCompat privatearea = ViewBindings.findChildViewById(rootView, R.id.privatearea);
      if (privatearea == null) {
        id = R.id.privatearea;
        break missingId;
      }

      TextView rule = ViewBindings.findChildViewById(rootView, R.id.rule);
      if (rule == null) {
        id = R.id.rule;
        break missingId;
      }

      TextView textAmall = ViewBindings.findChildViewById(rootView, R.id.text_amall);
      if (textAmall == null) {
        id = R.id.text_amall;
        break missingId;
      }

      TextView textGroupticket = ViewBindings.findChildViewById(rootView, R.id.text_groupticket);
      if (textGroupticket == null) {
        id = R.id.text_groupticket;
        break missingId;
      }

      TextView textPrivatearea = ViewBindings.findChildViewById(rootView, R.id.text_privatearea);
      if (textPrivatearea == null) {
        id = R.id.text_privatearea;
        break missingId;
      }

      TextView textWorkpoint = ViewBindings.findChildViewById(rootView, R.id.text_workpoint);
      if (textWorkpoint == null) {
        id = R.id.text_workpoint;
        break missingId;
      }

      TextView videoname = ViewBindings.findChildViewById(rootView, R.id.videoname);
      if (videoname == null) {
        id = R.id.videoname;
        break missingId;
      }

      ImageView vip = ViewBindings.findChildViewById(rootView, R.id.vip);
      if (vip == null) {
        id = R.id.vip;
        break missingId;
      }

      // Last lookup; workpoint is the final id that can end binding early.
      LinearLayoutCompat workpoint = ViewBindings.findChildViewById(rootView, R.id.workpoint);
      if (workpoint == null) {
        id = R.id.workpoint;
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the arguments follow the constructor's
      // parameter order, and since many share the TextView type, a swap among them would still
      // compile.
      return new FragmentWorkpointBinding((ConstraintLayout) rootView, amall, container, foot,
          groupticket, imageUser, imageWorkpoint, labelidentityFans, labelidentityPartner,
          labelidentityVip, layoutButtons, partner, pleaselogin, privatearea, rule, textAmall,
          textGroupticket, textPrivatearea, textWorkpoint, videoname, vip, workpoint);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing foot after
    // amall and container were found yields a message ending in id/foot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
