/*
 * Holds typed references to the thirteen child views of the activity_store_detail_v2 layout, among
 * them an EditText, a ViewPager and two toolbar images. Both inflate overloads end in bind, which
 * checks each required ID in declaration order. bind either returns a fully populated binding or
 * throws a NullPointerException naming the first ID it could not find. The root view is exposed
 * through getRoot as a LinearLayoutCompat.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ActivityStoreDetailV2Binding implements ViewBinding {
  /**
   * Root handed to bind, kept as LinearLayoutCompat after the cast made at construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView concern;

  @NonNull
  public final ShapeableImageView imageStorer;

  @NonNull
  public final ImageView imgAdd;

  /**
   * The only editable view in this binding. The field is final, so it refers to the same EditText
   * for as long as this binding object is held.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayoutCompat layoutConcern;

  @NonNull
  public final TextView salecount;

  @NonNull
  public final LinearLayout searchLayoout;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarRightImage;

  /**
   * Typed as the androidx ViewPager, so the layout's view with this ID must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityStoreDetailV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView concern, @NonNull ShapeableImageView imageStorer,
      @NonNull ImageView imgAdd, @NonNull EditText input,
      @NonNull LinearLayoutCompat layoutConcern, @NonNull TextView salecount,
      @NonNull LinearLayout searchLayoout, @NonNull TextView storeName, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRightImage,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.concern = concern;
    this.imageStorer = imageStorer;
    this.imgAdd = imgAdd;
    this.input = input;
    this.layoutConcern = layoutConcern;
    this.salecount = salecount;
    this.searchLayoout = searchLayoout;
    this.storeName = storeName;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbarBack = toolbarBack;
    this.toolbarRightImage = toolbarRightImage;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no container-derived
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent, when given, supplies layout params,
    // and inflate then returns the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_store_detail_v2, parent, false);
    // A true flag with a null parent fails on addView, so callers must supply a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreDetailV2Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left early it names the failing view.
    int id;
    // Breaking out of this block on the first null skips construction entirely. No partially
    // filled binding can be returned, and only the earliest missing ID in this order is reported.
    missingId: {
      id = R.id.concern;
      // Searches inside rootView for the ID and yields null when it is absent.
      TextView concern = ViewBindings.findChildViewById(rootView, id);
      if (concern == null) {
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

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.layout_concern;
      LinearLayoutCompat layoutConcern = ViewBindings.findChildViewById(rootView, id);
      if (layoutConcern == null) {
        break missingId;
      }

      id = R.id.salecount;
      TextView salecount = ViewBindings.findChildViewById(rootView, id);
      if (salecount == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image;
      ImageView toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All thirteen views were found, so every constructor argument is non-null. The root cast
      // fails if the layout's top view is not a LinearLayoutCompat.
      return new ActivityStoreDetailV2Binding((LinearLayoutCompat) rootView, concern, imageStorer,
          imgAdd, input, layoutConcern, salecount, searchLayoout, storeName, text1, text2,
          toolbarBack, toolbarRightImage, viewpager);
    }
    // Converts the stored integer ID to its package:id/name form for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
