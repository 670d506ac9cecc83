/*
 * Binds the activity_open_store layout to typed fields: three EditText inputs, one
 * CircleImageView, label and value TextViews, the ConstraintLayout and LinearLayoutCompat
 * containers that group them, three ImageView icons and a submit TextView. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up all twenty-four
 * children by id in alphabetical id order and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. Only when every lookup succeeds does it call the private
 * constructor, so every public field stays non-null for the binding's lifetime.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityOpenStoreBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot. bind casts it to ConstraintLayout, so the layout's
   * top element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closetime;

  /**
   * An EditText, so callers read what the user typed through getText. storeName and storePhone are
   * the only other editable fields.
   */
  @NonNull
  public final EditText detaillocation;

  /**
   * Declared as CircleImageView, so the lookup in bind casts the found view to that class, and a
   * plain ImageView under R.id.image would throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView labelCloseStoreTime;

  @NonNull
  public final TextView labelOpenStoreTime;

  @NonNull
  public final TextView labelStoreName;

  @NonNull
  public final TextView labelStorePhone;

  @NonNull
  public final TextView labelStorelocation;

  @NonNull
  public final ConstraintLayout layoutClose;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutOpen;

  /**
   * The only LinearLayoutCompat among the children. If the layout element under this id is of
   * another class, the assignment in bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayoutCompat layoutStatus;

  @NonNull
  public final ConstraintLayout layoutStoreInfo;

  @NonNull
  public final ConstraintLayout layoutStorelocation;

  @NonNull
  public final TextView opentime;

  @NonNull
  public final ImageView rightBack;

  @NonNull
  public final ImageView rightBackStoreinfo;

  @NonNull
  public final ImageView rightBackStorelocation;

  /**
   * Shares the id name store_name with a TextView in ActivityMyPhysicalStoresBinding. Here the
   * lookup is scoped to this layout's tree and yields an EditText, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final EditText storeName;

  @NonNull
  public final EditText storePhone;

  @NonNull
  public final TextView storeinfo;

  @NonNull
  public final TextView storelocation;

  /**
   * A TextView rather than a Button; it is looked up and typed like the other text fields.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textStatus;

  /**
   * Parameters follow the same alphabetical id order that bind uses. Swapping two arguments of the
   * same type, such as two of the three EditTexts or any pair of TextViews, would still compile
   * but bind the wrong views.
   */
  private ActivityOpenStoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView closetime,
      @NonNull EditText detaillocation, @NonNull CircleImageView image,
      @NonNull TextView labelCloseStoreTime, @NonNull TextView labelOpenStoreTime,
      @NonNull TextView labelStoreName, @NonNull TextView labelStorePhone,
      @NonNull TextView labelStorelocation, @NonNull ConstraintLayout layoutClose,
      @NonNull ConstraintLayout layoutImage, @NonNull ConstraintLayout layoutOpen,
      @NonNull LinearLayoutCompat layoutStatus, @NonNull ConstraintLayout layoutStoreInfo,
      @NonNull ConstraintLayout layoutStorelocation, @NonNull TextView opentime,
      @NonNull ImageView rightBack, @NonNull ImageView rightBackStoreinfo,
      @NonNull ImageView rightBackStorelocation, @NonNull EditText storeName,
      @NonNull EditText storePhone, @NonNull TextView storeinfo, @NonNull TextView storelocation,
      @NonNull TextView submit, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.closetime = closetime;
    this.detaillocation = detaillocation;
    this.image = image;
    this.labelCloseStoreTime = labelCloseStoreTime;
    this.labelOpenStoreTime = labelOpenStoreTime;
    this.labelStoreName = labelStoreName;
    this.labelStorePhone = labelStorePhone;
    this.labelStorelocation = labelStorelocation;
    this.layoutClose = layoutClose;
    this.layoutImage = layoutImage;
    this.layoutOpen = layoutOpen;
    this.layoutStatus = layoutStatus;
    this.layoutStoreInfo = layoutStoreInfo;
    this.layoutStorelocation = layoutStorelocation;
    this.opentime = opentime;
    this.rightBack = rightBack;
    this.rightBackStoreinfo = rightBackStoreinfo;
    this.rightBackStorelocation = rightBackStorelocation;
    this.storeName = storeName;
    this.storePhone = storePhone;
    this.storeinfo = storeinfo;
    this.storelocation = storelocation;
    this.submit = submit;
    this.textStatus = textStatus;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which contains all twenty-four bound
   * children as descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from the parent
    // while still returning the inflated root, not the parent, for bind to use.
    View root = inflater.inflate(R.layout.activity_open_store, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. Each child is searched among rootView's
   * descendants through ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityOpenStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id holding the id just searched. For
    // example, if the first fifteen lookups succeed, up to opentime, but right_back is absent, id
    // equals R.id.right_back when control leaves the block, and the remaining eight ids are never
    // searched.
    missingId: {
      id = R.id.closetime;
      TextView closetime = ViewBindings.findChildViewById(rootView, id);
      if (closetime == null) {
        break missingId;
      }

      id = R.id.detaillocation;
      EditText detaillocation = ViewBindings.findChildViewById(rootView, id);
      if (detaillocation == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label_close_store_time;
      TextView labelCloseStoreTime = ViewBindings.findChildViewById(rootView, id);
      if (labelCloseStoreTime == null) {
        break missingId;
      }

      id = R.id.label_open_store_time;
      TextView labelOpenStoreTime = ViewBindings.findChildViewById(rootView, id);
      if (labelOpenStoreTime == null) {
        break missingId;
      }

      id = R.id.label_store_name;
      TextView labelStoreName = ViewBindings.findChildViewById(rootView, id);
      if (labelStoreName == null) {
        break missingId;
      }

      id = R.id.label_store_phone;
      TextView labelStorePhone = ViewBindings.findChildViewById(rootView, id);
      if (labelStorePhone == null) {
        break missingId;
      }

      id = R.id.label_storelocation;
      TextView labelStorelocation = ViewBindings.findChildViewById(rootView, id);
      if (labelStorelocation == null) {
        break missingId;
      }

      id = R.id.layout_close;
      ConstraintLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.layout_image;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_open;
      ConstraintLayout layoutOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpen == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayoutCompat layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_store_info;
      ConstraintLayout layoutStoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreInfo == null) {
        break missingId;
      }

      id = R.id.layout_storelocation;
      ConstraintLayout layoutStorelocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutStorelocation == null) {
        break missingId;
      }

      id = R.id.opentime;
      TextView opentime = ViewBindings.findChildViewById(rootView, id);
      if (opentime == null) {
        break missingId;
      }

      id = R.id.right_back;
      ImageView rightBack = ViewBindings.findChildViewById(rootView, id);
      if (rightBack == null) {
        break missingId;
      }

      id = R.id.right_back_storeinfo;
      ImageView rightBackStoreinfo = ViewBindings.findChildViewById(rootView, id);
      if (rightBackStoreinfo == null) {
        break missingId;
      }

      id = R.id.right_back_storelocation;
      ImageView rightBackStorelocation = ViewBindings.findChildViewById(rootView, id);
      if (rightBackStorelocation == null) {
        break missingId;
      }

      id = R.id.store_name;
      EditText storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.store_phone;
      EditText storePhone = ViewBindings.findChildViewById(rootView, id);
      if (storePhone == null) {
        break missingId;
      }

      id = R.id.storeinfo;
      TextView storeinfo = ViewBindings.findChildViewById(rootView, id);
      if (storeinfo == null) {
        break missingId;
      }

      id = R.id.storelocation;
      TextView storelocation = ViewBindings.findChildViewById(rootView, id);
      if (storelocation == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-four checks pass. The arguments must stay in the
      // constructor's order, because many share a type.
      return new ActivityOpenStoreBinding((ConstraintLayout) rootView, closetime, detaillocation,
          image, labelCloseStoreTime, labelOpenStoreTime, labelStoreName, labelStorePhone,
          labelStorelocation, layoutClose, layoutImage, layoutOpen, layoutStatus, layoutStoreInfo,
          layoutStorelocation, opentime, rightBack, rightBackStoreinfo, rightBackStorelocation,
          storeName, storePhone, storeinfo, storelocation, submit, textStatus);
    }
    // getResourceName maps the failing numeric id to its package:type/entry name, so the message
    // reads as a resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is named. Further absent views appear one per failure as the
    // earlier ones are restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
