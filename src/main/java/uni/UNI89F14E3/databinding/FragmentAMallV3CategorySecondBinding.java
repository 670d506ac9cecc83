/*
 * Wraps a layout whose root is a LinearLayoutCompat holding a RecyclerView, and gives typed
 * references to both. The two inflate overloads build the view tree and pass it to bind, which
 * looks the RecyclerView up by id and then either constructs the binding or throws an exception
 * that names the missing id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentAMallV3CategorySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView categorys;

  private FragmentAMallV3CategorySecondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView categorys) {
    this.rootView = rootView;
    this.categorys = categorys;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAMallV3CategorySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAMallV3CategorySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is passed as false, the inflater uses parent only to build layout params.
    // The view is added below only when asked, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_a_mall_v3_category_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAMallV3CategorySecondBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.categorys;
      RecyclerView categorys = ViewBindings.findChildViewById(rootView, id);
      if (categorys == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayoutCompat; any other root
      // class throws ClassCastException here.
      return new FragmentAMallV3CategorySecondBinding((LinearLayoutCompat) rootView, categorys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
