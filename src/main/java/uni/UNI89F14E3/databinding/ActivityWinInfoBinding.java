/*
 * Binds the activity_win_info layout, rooted at a LinearLayoutCompat, to typed fields. The inflate
 * overloads produce the tree and always finish in bind, which looks up every required child by id
 * and passes them to the private constructor. A binding is returned only if all seventeen lookups
 * succeed; otherwise bind throws with the name of the first missing id. Each instance only holds
 * references into one tree, and nothing is shared between instances.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * One final reference per required view, assigned once in the constructor; here the root is a
 * LinearLayoutCompat, not a ConstraintLayout.
 */
public final class ActivityWinInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contacter;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView flaunt;

  @NonNull
  public final TextView label1;

  /**
   * label2 and label4 are typed as plain View, so any view class is accepted under those ids.
   */
  @NonNull
  public final View label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final View label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView prizeNumber;

  /**
   * Holds an AppCompatImageView; the view under this id must be that class or a subclass, or the
   * cast in bind fails.
   */
  @NonNull
  public final AppCompatImageView prizeproducturl;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final TextView timeTime;

  /**
   * Private, so only bind builds instances. Argument order must match the call in bind; most
   * parameters are TextView, so a swap would compile unnoticed.
   */
  private ActivityWinInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView address,
      @NonNull TextView contacter, @NonNull TextView experience, @NonNull TextView flaunt,
      @NonNull TextView label1, @NonNull View label2, @NonNull TextView label3,
      @NonNull View label4, @NonNull TextView label5, @NonNull TextView label6,
      @NonNull TextView label7, @NonNull TextView prizeNumber,
      @NonNull AppCompatImageView prizeproducturl, @NonNull TextView productname,
      @NonNull TextView time, @NonNull TextView timeDay, @NonNull TextView timeTime) {
    this.rootView = rootView;
    this.address = address;
    this.contacter = contacter;
    this.experience = experience;
    this.flaunt = flaunt;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.prizeNumber = prizeNumber;
    this.prizeproducturl = prizeproducturl;
    this.productname = productname;
    this.time = time;
    this.timeDay = timeDay;
    this.timeTime = timeTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it returns the layout root itself; parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_win_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayoutCompat, because it is cast in the constructor call, and it must
   * contain every listed id beneath it.
   */
  @NonNull
  public static ActivityWinInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Each null lookup breaks out of this block with id holding the missing resource. Lookups run
    // in field order, so if time and label3 are both absent, label3 is the one reported.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contacter;
      TextView contacter = ViewBindings.findChildViewById(rootView, id);
      if (contacter == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.flaunt;
      TextView flaunt = ViewBindings.findChildViewById(rootView, id);
      if (flaunt == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      View label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      View label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.prize_number;
      TextView prizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (prizeNumber == null) {
        break missingId;
      }

      id = R.id.prizeproducturl;
      // As with every lookup here, a view of the wrong class under this id causes
      // ClassCastException at the assignment, not a break.
      AppCompatImageView prizeproducturl = ViewBindings.findChildViewById(rootView, id);
      if (prizeproducturl == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_day;
      TextView timeDay = ViewBindings.findChildViewById(rootView, id);
      if (timeDay == null) {
        break missingId;
      }

      id = R.id.time_time;
      TextView timeTime = ViewBindings.findChildViewById(rootView, id);
      if (timeTime == null) {
        break missingId;
      }

      return new ActivityWinInfoBinding((LinearLayoutCompat) rootView, address, contacter,
          experience, flaunt, label1, label2, label3, label4, label5, label6, label7, prizeNumber,
          prizeproducturl, productname, time, timeDay, timeTime);
    }
    // getResourceName turns the failing id into a readable package:type/entry name for the
    // message, such as uni.UNI89F14E3:id/address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
