/*
 * Holds typed references to the views of the activity_user_info layout, whose top node is a
 * LinearLayoutCompat. A caller obtains an instance either through inflate, which builds the view
 * tree and then binds its root, or through bind on a tree it already has. bind looks up each of
 * the 23 child views by id, one after another in a fixed order, and calls the private constructor
 * only when every lookup succeeded; the first absent id ends the search with a
 * NullPointerException naming it. Fields are final, so one instance refers to the same views for
 * its whole life.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * label10 and label3 through label9 are typed ImageView; since each lookup result is cast to
   * that type on assignment, a non-image view at one of these ids throws ClassCastException inside
   * bind.
   */
  @NonNull
  public final ImageView label10;

  @NonNull
  public final ImageView label3;

  @NonNull
  public final ImageView label4;

  @NonNull
  public final ImageView label5;

  @NonNull
  public final ImageView label6;

  @NonNull
  public final ImageView label7;

  @NonNull
  public final ImageView label8;

  @NonNull
  public final ImageView label9;

  /**
   * Unlike the label fields above, this one is a TextView.
   */
  @NonNull
  public final TextView labelidentity;

  @NonNull
  public final ConstraintLayout layoutAuth;

  @NonNull
  public final ConstraintLayout layoutSex;

  @NonNull
  public final ConstraintLayout layoutSig;

  @NonNull
  public final ConstraintLayout layoutUsername;

  @NonNull
  public final ConstraintLayout layoutZhuxiao;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textAuth;

  @NonNull
  public final TextView textZhuxiao;

  @NonNull
  public final TextView userid;

  /**
   * Typed as the de.hdodenhof CircleImageView, so the view at R.id.userimage must be of that
   * class.
   */
  @NonNull
  public final CircleImageView userimage;

  @NonNull
  public final TextView username;

  /**
   * Private, so every instance comes from bind with all 23 views already found; it only stores its
   * arguments.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView label10,
      @NonNull ImageView label3, @NonNull ImageView label4, @NonNull ImageView label5,
      @NonNull ImageView label6, @NonNull ImageView label7, @NonNull ImageView label8,
      @NonNull ImageView label9, @NonNull TextView labelidentity,
      @NonNull ConstraintLayout layoutAuth, @NonNull ConstraintLayout layoutSex,
      @NonNull ConstraintLayout layoutSig, @NonNull ConstraintLayout layoutUsername,
      @NonNull ConstraintLayout layoutZhuxiao, @NonNull TextView phone, @NonNull TextView sex,
      @NonNull TextView signature, @NonNull TextView storeName, @NonNull TextView textAuth,
      @NonNull TextView textZhuxiao, @NonNull TextView userid, @NonNull CircleImageView userimage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.label10 = label10;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.labelidentity = labelidentity;
    this.layoutAuth = layoutAuth;
    this.layoutSex = layoutSex;
    this.layoutSig = layoutSig;
    this.layoutUsername = layoutUsername;
    this.layoutZhuxiao = layoutZhuxiao;
    this.phone = phone;
    this.sex = sex;
    this.signature = signature;
    this.storeName = storeName;
    this.textAuth = textAuth;
    this.textZhuxiao = textZhuxiao;
    this.userid = userid;
    this.userimage = userimage;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated LinearLayoutCompat rather than the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if layout_sig is absent, the nine label lookups plus layout_auth and layout_sex
    // succeed, id ends as R.id.layout_sig, and the thrown message names that resource rather than
    // any later missing one.
    missingId: {
      id = R.id.label10;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches, which is the only way into a break.
      ImageView label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label3;
      ImageView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      ImageView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      ImageView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      ImageView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      ImageView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label8;
      ImageView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      ImageView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.labelidentity;
      TextView labelidentity = ViewBindings.findChildViewById(rootView, id);
      if (labelidentity == null) {
        break missingId;
      }

      id = R.id.layout_auth;
      ConstraintLayout layoutAuth = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuth == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      ConstraintLayout layoutSex = ViewBindings.findChildViewById(rootView, id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.layout_sig;
      ConstraintLayout layoutSig = ViewBindings.findChildViewById(rootView, id);
      if (layoutSig == null) {
        break missingId;
      }

      id = R.id.layout_username;
      ConstraintLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.layout_zhuxiao;
      ConstraintLayout layoutZhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (layoutZhuxiao == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.text_auth;
      TextView textAuth = ViewBindings.findChildViewById(rootView, id);
      if (textAuth == null) {
        break missingId;
      }

      id = R.id.text_zhuxiao;
      TextView textZhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (textZhuxiao == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.userimage;
      CircleImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded; rootView must be a LinearLayoutCompat or this
      // cast throws ClassCastException.
      return new ActivityUserInfoBinding((LinearLayoutCompat) rootView, label10, label3, label4,
          label5, label6, label7, label8, label9, labelidentity, layoutAuth, layoutSex, layoutSig,
          layoutUsername, layoutZhuxiao, phone, sex, signature, storeName, textAuth, textZhuxiao,
          userid, userimage, username);
    }
    // getResourceName gives the id's full package:type/entry name, so the message points at the
    // view entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder is returned; callers see a NullPointerException for any layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
