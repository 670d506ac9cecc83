/*
 * Binds the item_pin_tuan_progress_back1 layout: a head image, three line views, a content text,
 * two node images and an owner text, all under a ConstraintLayout root. The inflate overloads
 * build the tree and pass it to bind. bind checks each child in field order and throws
 * NullPointerException naming the first one absent. Every child is required, so every child field
 * of a returned binding is non-null.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_pin_tuan_progress_back1}.
 */
public final class ItemPinTuanProgressBack1Binding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final CircleImageView head;

  public final View lineCenter;

  public final View lineLeft;

  public final View lineRight;

  public final TextView nodeContent;

  public final ImageView nodeDefault;

  public final ImageView nodeFinished;

  public final TextView tvSignOwner;

  /**
   * Private; only bind constructs it, after each of the eight child views has been found.
   */
  private ItemPinTuanProgressBack1Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView head, @NonNull View lineCenter, @NonNull View lineLeft,
      @NonNull View lineRight, @NonNull TextView nodeContent, @NonNull ImageView nodeDefault,
      @NonNull ImageView nodeFinished, @NonNull TextView tvSignOwner) {
    this.rootView = rootView;
    this.head = head;
    this.lineCenter = lineCenter;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.nodeContent = nodeContent;
    this.nodeDefault = nodeDefault;
    this.nodeFinished = nodeFinished;
    this.tvSignOwner = tvSignOwner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemPinTuanProgressBack1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinTuanProgressBack1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pin_tuan_progress_back1, parent, false);
    // A true attachToParent needs a non-null parent. The root is added after inflation so that
    // bind receives the row root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinTuanProgressBack1Binding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it still holds the id that returned null.
    int id;
    // Order matters for reporting. If line_left and node_content are both missing, the error names
    // line_left because it is checked first.
    missingId: {
      id = R.id.head;
      CircleImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.line_center;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.line_left;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.node_content;
      TextView nodeContent = ViewBindings.findChildViewById(rootView, id);
      if (nodeContent == null) {
        break missingId;
      }

      id = R.id.node_default;
      ImageView nodeDefault = ViewBindings.findChildViewById(rootView, id);
      if (nodeDefault == null) {
        break missingId;
      }

      id = R.id.node_finished;
      ImageView nodeFinished = ViewBindings.findChildViewById(rootView, id);
      if (nodeFinished == null) {
        break missingId;
      }

      id = R.id.tv_sign_owner;
      TextView tvSignOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOwner == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemPinTuanProgressBack1Binding((ConstraintLayout) rootView, head, lineCenter,
          lineLeft, lineRight, nodeContent, nodeDefault, nodeFinished, tvSignOwner);
    }
    // Reached only through a break, so id is the lookup that failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
