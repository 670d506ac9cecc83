/*
 * Keeps typed references to the item_concern layout: three TextViews, a CircleImageView from the
 * hdodenhof library, and the ConstraintLayout root, which is exposed both through getRoot and as
 * layout. inflate creates the views and delegates to bind. bind resolves four children by id in a
 * set order and fails with a NullPointerException naming the first one missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ItemConcernBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonConcern;

  @NonNull
  public final CircleImageView imageviewConcern;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameConcern;

  @NonNull
  public final TextView timeConcern;

  private ItemConcernBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConcern, @NonNull CircleImageView imageviewConcern,
      @NonNull ConstraintLayout layout, @NonNull TextView nameConcern,
      @NonNull TextView timeConcern) {
    this.rootView = rootView;
    this.buttonConcern = buttonConcern;
    this.imageviewConcern = imageviewConcern;
    this.layout = layout;
    this.nameConcern = nameConcern;
    this.timeConcern = timeConcern;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching. The addView below attaches only on request and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConcernBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order button_concern, imageview_concern, name_concern, time_concern. For
    // example, if name_concern and time_concern are both missing, the message names name_concern.
    missingId: {
      id = R.id.button_concern;
      TextView buttonConcern = ViewBindings.findChildViewById(rootView, id);
      if (buttonConcern == null) {
        break missingId;
      }

      id = R.id.imageview_concern;
      CircleImageView imageviewConcern = ViewBindings.findChildViewById(rootView, id);
      if (imageviewConcern == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException here once the first two children are found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name_concern;
      TextView nameConcern = ViewBindings.findChildViewById(rootView, id);
      if (nameConcern == null) {
        break missingId;
      }

      id = R.id.time_concern;
      TextView timeConcern = ViewBindings.findChildViewById(rootView, id);
      if (timeConcern == null) {
        break missingId;
      }

      return new ItemConcernBinding((ConstraintLayout) rootView, buttonConcern, imageviewConcern,
          layout, nameConcern, timeConcern);
    }
    // id holds the last id tried, which is the failing one, because each lookup assigns id just
    // before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
