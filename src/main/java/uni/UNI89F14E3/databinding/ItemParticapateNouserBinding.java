/*
 * Wraps the item_particapate_nouser layout, which exposes no child views, so the binding carries
 * only its ConstraintLayout root. Either inflate overload builds the view and hands it to bind,
 * which null-checks it and casts it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_particapate_nouser}.
 */
public final class ItemParticapateNouserBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  private ItemParticapateNouserBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemParticapateNouserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticapateNouserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_particapate_nouser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticapateNouserBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this is the only null guard; it throws NullPointerException
    // with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ItemParticapateNouserBinding((ConstraintLayout) rootView);
  }
}
