/*
 * Binds the activity_auth_info layout, rooted at a LinearLayoutCompat, to typed fields: seven text
 * views and one CircleImageView from the hdodenhof library. Both inflate overloads end in bind.
 * bind checks the eight ids in declaration order inside a labeled block and either constructs the
 * binding or throws NullPointerException naming the first id that was not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityAuthInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView birth;

  @NonNull
  public final TextView idnum;

  /**
   * Typed as CircleImageView, so a plain ImageView under R.id.image fails with ClassCastException
   * in bind rather than at the null check.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView nation;

  @NonNull
  public final TextView realname;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView videoname;

  /**
   * Takes every view already found. The constructor only stores them and performs no checks.
   */
  private ActivityAuthInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView address,
      @NonNull TextView birth, @NonNull TextView idnum, @NonNull CircleImageView image,
      @NonNull TextView nation, @NonNull TextView realname, @NonNull TextView sex,
      @NonNull TextView videoname) {
    this.rootView = rootView;
    this.address = address;
    this.birth = birth;
    this.idnum = idnum;
    this.image = image;
    this.nation = nation;
    this.realname = realname;
    this.sex = sex;
    this.videoname = videoname;
  }

  /**
   * Returns the same LinearLayoutCompat that bind cast from its argument.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching is left to the addView call that follows,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the failing id here.
    int id;
    // A null lookup breaks out before the return, so only the first absent view is reported. With
    // both idnum and sex missing, the message names idnum.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.birth;
      TextView birth = ViewBindings.findChildViewById(rootView, id);
      if (birth == null) {
        break missingId;
      }

      id = R.id.idnum;
      TextView idnum = ViewBindings.findChildViewById(rootView, id);
      if (idnum == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.realname;
      TextView realname = ViewBindings.findChildViewById(rootView, id);
      if (realname == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ActivityAuthInfoBinding((LinearLayoutCompat) rootView, address, birth, idnum, image,
          nation, realname, sex, videoname);
    }
    // Resolves the int id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
