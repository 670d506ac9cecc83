/*
 * Maps a layout rooted in a LinearLayoutCompat to typed fields for a RecyclerView, an ImageView, a
 * TextView and a LinearLayout. Both inflate overloads end in bind, which checks the four ids in a
 * fixed order and stops at the first one that is absent. The constructor is private, so every
 * instance comes from bind with all four views found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentAMallV3MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView guesslike;

  @NonNull
  public final ImageView imgAmallv3Icon;

  @NonNull
  public final TextView input;

  @NonNull
  public final LinearLayout searchLayoout;

  private FragmentAMallV3MainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView guesslike, @NonNull ImageView imgAmallv3Icon, @NonNull TextView input,
      @NonNull LinearLayout searchLayoout) {
    this.rootView = rootView;
    this.guesslike = guesslike;
    this.imgAmallv3Icon = imgAmallv3Icon;
    this.input = input;
    this.searchLayoout = searchLayoout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAMallV3MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAMallV3MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The view is added to it only when attachToParent is
    // true, and a null parent with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_a_mall_v3_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAMallV3MainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block past the return, so the throw below sees id set
    // to the first missing view in lookup order. For example, if guesslike is found but
    // img_amallv3_icon is not, the message names img_amallv3_icon and the remaining ids are never
    // checked.
    missingId: {
      id = R.id.guesslike;
      RecyclerView guesslike = ViewBindings.findChildViewById(rootView, id);
      if (guesslike == null) {
        break missingId;
      }

      id = R.id.img_amallv3_icon;
      ImageView imgAmallv3Icon = ViewBindings.findChildViewById(rootView, id);
      if (imgAmallv3Icon == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; the cast requires the
      // root itself to be a LinearLayoutCompat.
      return new FragmentAMallV3MainBinding((LinearLayoutCompat) rootView, guesslike, imgAmallv3Icon,
          input, searchLayoout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
