/*
 * Binds the views of the activity_store_detail_info layout to typed final fields, so callers reach
 * each child without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up all sixteen child IDs in a fixed order and builds the object only when every
 * one is found. Otherwise it throws a NullPointerException naming the first missing ID. The root
 * must be a LinearLayoutCompat, because bind casts it to that type.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ActivityStoreDetailInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same view object that bind
   * received, narrowed to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView concern;

  @NonNull
  public final TextView desc;

  /**
   * Typed as the Material ShapeableImageView. If the layout's view with this ID is some other
   * class, bind fails with a ClassCastException at the assignment instead of the missing-view
   * error.
   */
  @NonNull
  public final ShapeableImageView imageStorer;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  /**
   * A container distinct from the concern text view. Both are required, so dropping either ID from
   * the layout makes bind throw.
   */
  @NonNull
  public final LinearLayoutCompat layoutConcern;

  @NonNull
  public final ConstraintLayout layoutZizhi;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView opendate;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView totalCount;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityStoreDetailInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView concern, @NonNull TextView desc, @NonNull ShapeableImageView imageStorer,
      @NonNull ImageView imgAdd, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull LinearLayoutCompat layoutConcern, @NonNull ConstraintLayout layoutZizhi,
      @NonNull TextView location, @NonNull TextView name, @NonNull TextView opendate,
      @NonNull TextView phone, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.concern = concern;
    this.desc = desc;
    this.imageStorer = imageStorer;
    this.imgAdd = imgAdd;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.layoutConcern = layoutConcern;
    this.layoutZizhi = layoutZizhi;
    this.location = location;
    this.name = name;
    this.opendate = opendate;
    this.phone = phone;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add it or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With a parent given, the inflater still derives layout
    // params from it, whereas inflating with true would return the parent instead of the new root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_store_detail_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching, so after a break this variable holds
    // exactly the ID that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips construction and falls
    // through to the error below. The checks run in field order, so when several IDs are absent
    // only the first is reported; for example, desc is named before location.
    missingId: {
      id = R.id.concern;
      // findChildViewById searches the views inside rootView and returns null when none carries
      // this ID.
      TextView concern = ViewBindings.findChildViewById(rootView, id);
      if (concern == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image_storer;
      ShapeableImageView imageStorer = ViewBindings.findChildViewById(rootView, id);
      if (imageStorer == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.layout_concern;
      LinearLayoutCompat layoutConcern = ViewBindings.findChildViewById(rootView, id);
      if (layoutConcern == null) {
        break missingId;
      }

      id = R.id.layout_zizhi;
      ConstraintLayout layoutZizhi = ViewBindings.findChildViewById(rootView, id);
      if (layoutZizhi == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.opendate;
      TextView opendate = ViewBindings.findChildViewById(rootView, id);
      if (opendate == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a LinearLayoutCompat.
      return new ActivityStoreDetailInfoBinding((LinearLayoutCompat) rootView, concern, desc,
          imageStorer, imgAdd, label1, label2, label3, label4, label5, layoutConcern, layoutZizhi,
          location, name, opendate, phone, totalCount);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
