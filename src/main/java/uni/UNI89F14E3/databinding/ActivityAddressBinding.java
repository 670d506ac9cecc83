/*
 * Wraps the activity_address layout: a ConstraintLayout root with an addaddress text, a label row,
 * a RecyclerView list and an included toolbar. inflate creates the tree and calls bind. bind finds
 * each required child by id and wraps the toolbar include in its own LayoutToolbarBinding. Any
 * missing id ends binding with an exception that names it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addaddress;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final RecyclerView list;

  /**
   * The included toolbar is held as its own binding, so its inner views are reached through this
   * field rather than as fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  /**
   * Private, so every instance comes from bind with all views already found.
   */
  private ActivityAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addaddress,
      @NonNull LinearLayout label, @NonNull RecyclerView list, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.addaddress = addaddress;
    this.label = label;
    this.list = list;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does it when attachToParent is true, which requires
   * parent to be non-null.
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // id is set before each lookup, so after a break it names the child that was missing, for
    // example R.id.list when addaddress and label were found.
    missingId: {
      id = R.id.addaddress;
      TextView addaddress = ViewBindings.findChildViewById(rootView, id);
      if (addaddress == null) {
        break missingId;
      }

      id = R.id.label;
      LinearLayout label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The include's root is found here, but its own children are looked up inside
      // LayoutToolbarBinding.bind.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      return new ActivityAddressBinding((ConstraintLayout) rootView, addaddress, label, list,
          binding_top);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
