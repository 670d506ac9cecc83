/*
 * Binds the dialog_spec layout, whose root is a NestedScrollView, exposing a confirm TextView, a
 * LinearLayout and a RecyclerView list. bind finds the three ids in order beneath the root and
 * builds the instance only when all are present. Otherwise it throws a NullPointerException that
 * names the first missing id. The inflate overloads create the tree and delegate to bind.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogSpecBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the scroll container itself, not the content
   * inside it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView listSpec;

  private DialogSpecBinding(@NonNull NestedScrollView rootView, @NonNull TextView confirm,
      @NonNull LinearLayout layout, @NonNull RecyclerView listSpec) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.layout = layout;
    this.listSpec = listSpec;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; the view is attached below when requested,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // This id comes from com.lxj.xpopup.R; only its integer value is used to search beneath the
      // root.
      id = com.lxj.xpopup.R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list_spec;
      RecyclerView listSpec = ViewBindings.findChildViewById(rootView, id);
      if (listSpec == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; any other root class throws ClassCastException.
      return new DialogSpecBinding((NestedScrollView) rootView, confirm, layout, listSpec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
