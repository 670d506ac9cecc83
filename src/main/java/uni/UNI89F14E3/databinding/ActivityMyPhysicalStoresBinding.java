/*
 * Binds the activity_my_physical_stores layout to typed fields, so callers reach its root and
 * sixteen child views without doing their own lookups. The inflate overloads build the view tree
 * from that layout resource and hand its root to bind. bind looks up each child by id in a fixed
 * order and calls the private constructor only once every lookup has succeeded. On the first
 * lookup that fails, it throws a NullPointerException naming that view's resource. Every field is
 * final and assigned once, so a binding always refers to the one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityMyPhysicalStoresBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView imagecount;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final LinearLayoutCompat layoutManageImage;

  @NonNull
  public final LinearLayoutCompat layoutManageVideo;

  @NonNull
  public final LinearLayoutCompat layoutStoreManage;

  /**
   * Declared as the de.hdodenhof CircleImageView, so callers can use that class's API on this
   * child without casting.
   */
  @NonNull
  public final CircleImageView physicalIcon;

  @NonNull
  public final ImageView physicalShare;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView todayusercount;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalusercount;

  @NonNull
  public final TextView videocount;

  @NonNull
  public final TextView weekusercount;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * Arguments must keep this order, because many share a type and a swap would still compile.
   */
  private ActivityMyPhysicalStoresBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView imagecount, @NonNull LinearLayoutCompat layoutData,
      @NonNull LinearLayoutCompat layoutManageImage, @NonNull LinearLayoutCompat layoutManageVideo,
      @NonNull LinearLayoutCompat layoutStoreManage, @NonNull CircleImageView physicalIcon,
      @NonNull ImageView physicalShare, @NonNull TextView storeName, @NonNull TextView textShare,
      @NonNull TextView todayusercount, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView totalusercount, @NonNull TextView videocount,
      @NonNull TextView weekusercount) {
    this.rootView = rootView;
    this.bg = bg;
    this.imagecount = imagecount;
    this.layoutData = layoutData;
    this.layoutManageImage = layoutManageImage;
    this.layoutManageVideo = layoutManageVideo;
    this.layoutStoreManage = layoutStoreManage;
    this.physicalIcon = physicalIcon;
    this.physicalShare = physicalShare;
    this.storeName = storeName;
    this.textShare = textShare;
    this.todayusercount = todayusercount;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.totalusercount = totalusercount;
    this.videocount = videocount;
    this.weekusercount = weekusercount;
  }

  /**
   * Returns the exact view that bind received, which contains every other field's view as a
   * descendant.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static ActivityMyPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater use the parent for the root's layout
    // params. The call still returns the inflated root itself rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_my_physical_stores, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    // Attaching here, after inflation, keeps root as the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, not only one built by inflate. Each child is
   * searched among rootView's descendants by ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityMyPhysicalStoresBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, with id
    // still holding the id that was just searched. For example, if bg and imagecount are found but
    // layout_data is absent, id is R.id.layout_data when the block exits, and the later ids are
    // never searched.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.imagecount;
      TextView imagecount = ViewBindings.findChildViewById(rootView, id);
      if (imagecount == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayoutCompat layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_manage_image;
      LinearLayoutCompat layoutManageImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutManageImage == null) {
        break missingId;
      }

      id = R.id.layout_manage_video;
      LinearLayoutCompat layoutManageVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutManageVideo == null) {
        break missingId;
      }

      id = R.id.layout_store_manage;
      LinearLayoutCompat layoutStoreManage = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreManage == null) {
        break missingId;
      }

      id = R.id.physical_icon;
      CircleImageView physicalIcon = ViewBindings.findChildViewById(rootView, id);
      if (physicalIcon == null) {
        break missingId;
      }

      id = R.id.physical_share;
      ImageView physicalShare = ViewBindings.findChildViewById(rootView, id);
      if (physicalShare == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.text_share;
      TextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.todayusercount;
      TextView todayusercount = ViewBindings.findChildViewById(rootView, id);
      if (todayusercount == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.totalusercount;
      TextView totalusercount = ViewBindings.findChildViewById(rootView, id);
      if (totalusercount == null) {
        break missingId;
      }

      id = R.id.videocount;
      TextView videocount = ViewBindings.findChildViewById(rootView, id);
      if (videocount == null) {
        break missingId;
      }

      id = R.id.weekusercount;
      TextView weekusercount = ViewBindings.findChildViewById(rootView, id);
      if (weekusercount == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is why every public field
      // can carry @NonNull.
      return new ActivityMyPhysicalStoresBinding((ConstraintLayout) rootView, bg, imagecount,
          layoutData, layoutManageImage, layoutManageVideo, layoutStoreManage, physicalIcon,
          physicalShare, storeName, textShare, todayusercount, toolbarBack, toolbarTitle,
          totalusercount, videocount, weekusercount);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported. Other absent views in the same layout surface one at
    // a time as each earlier one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
