/*
 * Gives typed access to the five required views of the activity_manage_store_album layout, whose
 * root is a LinearLayoutCompat. inflate builds the layout and passes its root to bind. bind looks
 * up addtoalbum, list, rootToolbar, toolbarBack and toolbarTitle in that order, and either returns
 * a binding or throws, naming the first id it did not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityManageStoreAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat addtoalbum;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so every instance comes from bind with all five views already checked to be non-null.
   */
  private ActivityManageStoreAlbumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat addtoalbum, @NonNull RecyclerView list,
      @NonNull ConstraintLayout rootToolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.addtoalbum = addtoalbum;
    this.list = list;
    this.rootToolbar = rootToolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageStoreAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageStoreAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own LinearLayoutCompat root, which
    // bind casts; true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_manage_store_album, parent, false);
    // With attachToParent true, a null parent fails here, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageStoreAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order, so if both list and toolbarTitle are missing, only list, the
    // second check, is named in the exception.
    missingId: {
      id = R.id.addtoalbum;
      LinearLayoutCompat addtoalbum = ViewBindings.findChildViewById(rootView, id);
      if (addtoalbum == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rootToolbar;
      ConstraintLayout rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayoutCompat; a different root type throws
      // ClassCastException after the lookups pass.
      return new ActivityManageStoreAlbumBinding((LinearLayoutCompat) rootView, addtoalbum, list,
          rootToolbar, toolbarBack, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
