/*
 * Gives typed access to the eleven child views of the activity_supplement layout: text views, an
 * AppCompatImageView and two entries kept as plain View. The inflate overloads inflate that layout
 * and hand the root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves every ID in a fixed order. It throws a NullPointerException naming the first absent ID
 * instead of returning a partly filled binding.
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

public final class ActivitySupplementBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot with its concrete type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final TextView flaunt;

  @NonNull
  public final TextView label1;

  /**
   * Declared only as View, so the layout may use any view class here, and callers get just the
   * View API, such as visibility, without casting.
   */
  @NonNull
  public final View label2;

  @NonNull
  public final TextView label3;

  /**
   * Also a plain View. bind accepts any view class for this ID, as it does for label2.
   */
  @NonNull
  public final View label4;

  @NonNull
  public final TextView prizeNumber;

  /**
   * Uses the AppCompat image class. A layout view of another type under this ID makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView prizeproducturl;

  @NonNull
  public final TextView productname;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final TextView timeTime;

  /**
   * Reached only from bind, so each field here is guaranteed non-null.
   */
  private ActivitySupplementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView exchange, @NonNull TextView flaunt, @NonNull TextView label1,
      @NonNull View label2, @NonNull TextView label3, @NonNull View label4,
      @NonNull TextView prizeNumber, @NonNull AppCompatImageView prizeproducturl,
      @NonNull TextView productname, @NonNull TextView timeDay, @NonNull TextView timeTime) {
    this.rootView = rootView;
    this.exchange = exchange;
    this.flaunt = flaunt;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.prizeNumber = prizeNumber;
    this.prizeproducturl = prizeproducturl;
    this.productname = productname;
    this.timeDay = timeDay;
    this.timeTime = timeTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case, so the call returns the new root even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.activity_supplement, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplementBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // The first null lookup breaks out here, skipping the constructor. If both exchange and
    // timeTime are absent, only exchange is reported, because it is checked first.
    missingId: {
      id = R.id.exchange;
      TextView exchange = ViewBindings.findChildViewById(rootView, id);
      if (exchange == null) {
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

      id = R.id.prize_number;
      TextView prizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (prizeNumber == null) {
        break missingId;
      }

      id = R.id.prizeproducturl;
      AppCompatImageView prizeproducturl = ViewBindings.findChildViewById(rootView, id);
      if (prizeproducturl == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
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

      // Runs once all eleven lookups succeed. The root cast requires the layout's top view to be a
      // LinearLayoutCompat.
      return new ActivitySupplementBinding((LinearLayoutCompat) rootView, exchange, flaunt, label1,
          label2, label3, label4, prizeNumber, prizeproducturl, productname, timeDay, timeTime);
    }
    // Builds the message from the resource name of the ID that failed, rather than from its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
