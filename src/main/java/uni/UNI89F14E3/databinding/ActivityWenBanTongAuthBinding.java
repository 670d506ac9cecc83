/*
 * Gives typed access to the five views of the auth layout under a LinearLayoutCompat root. bind
 * runs five ordered lookups and either constructs the binding with all of them or throws, naming
 * the first absent id. The inflate overloads inflate the layout and delegate to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public view field is final and non-null once built, because bind refuses to construct
   * with any lookup missing.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView myid;

  @NonNull
  public final TextView myname;

  @NonNull
  public final ImageView renmian;

  @NonNull
  public final TextView submit;

  private ActivityWenBanTongAuthBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView back, @NonNull TextView myid, @NonNull TextView myname,
      @NonNull ImageView renmian, @NonNull TextView submit) {
    this.rootView = rootView;
    this.back = back;
    this.myid = myid;
    this.myname = myname;
    this.renmian = renmian;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenBanTongAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and does not attach, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenBanTongAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params. The root is attached separately, so the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.myid;
      TextView myid = ViewBindings.findChildViewById(rootView, id);
      if (myid == null) {
        break missingId;
      }

      id = R.id.myname;
      TextView myname = ViewBindings.findChildViewById(rootView, id);
      if (myname == null) {
        break missingId;
      }

      id = R.id.renmian;
      ImageView renmian = ViewBindings.findChildViewById(rootView, id);
      if (renmian == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast sits after all lookups, so a root of the wrong type shows up as
      // ClassCastException only once every child id has been found.
      return new ActivityWenBanTongAuthBinding((LinearLayoutCompat) rootView, back, myid, myname,
          renmian, submit);
    }
    // If both myid and submit were absent, the message names myid, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
