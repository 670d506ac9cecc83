/*
 * Binds the activity_bmall_product_detail layout to typed references: a Banner, a TabLayout, a
 * NestedScrollView, two RecyclerViews, several containers and many text and image views. The
 * inflate methods build the tree and defer to bind. bind looks up each required id in order of id
 * name and constructs the binding only when all of them are present. The first absent view stops
 * the lookups and becomes a NullPointerException carrying that view's resource name, so a layout
 * edit that drops or renames an id fails at bind time rather than at first use.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Each public field is final and set once by the private constructor. Only bind calls that
 * constructor, after all lookups passed, so callers may use any field without null checks.
 */
@SuppressWarnings("all")
public final class ActivityBmallProductDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final TextView contactcustomer;

  @NonNull
  public final RecyclerView imageDetailList;

  @NonNull
  public final CircleImageView imageShop;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * Typed only as View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View label16;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ConstraintLayout label63;

  @NonNull
  public final View label9;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final ConstraintLayout layoutManufacture;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView origalprice;

  @NonNull
  public final TextView pregroupprice;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView remainder;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final LinearLayoutCompat skuLayout;

  @NonNull
  public final RecyclerView specInitImage;

  @NonNull
  public final ConstraintLayout specLayout;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView startprice;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * In this layout top is a plain ConstraintLayout, with no nested binding.
   */
  @NonNull
  public final ConstraintLayout top;

  /**
   * Stores its arguments in declaration order and performs no checks, relying on bind having found
   * every view.
   */
  private ActivityBmallProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attributes, @NonNull Banner banner, @NonNull TextView buynow,
      @NonNull TextView contactcustomer, @NonNull RecyclerView imageDetailList,
      @NonNull CircleImageView imageShop, @NonNull ConstraintLayout label10,
      @NonNull View label16, @NonNull TextView label23, @NonNull TextView label5,
      @NonNull ConstraintLayout label63, @NonNull View label9, @NonNull ConstraintLayout layout1,
      @NonNull LinearLayoutCompat layout2, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayoutCompat layoutDetail, @NonNull ConstraintLayout layoutManufacture,
      @NonNull TextView nameShop, @NonNull TextView origalprice, @NonNull TextView pregroupprice,
      @NonNull TextView productName, @NonNull TextView remainder, @NonNull NestedScrollView scrollview,
      @NonNull LinearLayoutCompat skuLayout, @NonNull RecyclerView specInitImage,
      @NonNull ConstraintLayout specLayout, @NonNull TextView star, @NonNull TextView startprice,
      @NonNull TextView storeName, @NonNull TabLayout tablayout, @NonNull ImageView toolbarBack,
      @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.attributes = attributes;
    this.banner = banner;
    this.buynow = buynow;
    this.contactcustomer = contactcustomer;
    this.imageDetailList = imageDetailList;
    this.imageShop = imageShop;
    this.label10 = label10;
    this.label16 = label16;
    this.label23 = label23;
    this.label5 = label5;
    this.label63 = label63;
    this.label9 = label9;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.layoutDetail = layoutDetail;
    this.layoutManufacture = layoutManufacture;
    this.nameShop = nameShop;
    this.origalprice = origalprice;
    this.pregroupprice = pregroupprice;
    this.productName = productName;
    this.remainder = remainder;
    this.scrollview = scrollview;
    this.skuLayout = skuLayout;
    this.specInitImage = specInitImage;
    this.specLayout = specLayout;
    this.star = star;
    this.startprice = startprice;
    this.storeName = storeName;
    this.tablayout = tablayout;
    this.toolbarBack = toolbarBack;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, which is the view a caller must attach when
    // inflate was called without a parent.
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach; the returned root has no layout params from a container
   * and must be attached by the caller.
   */
  @NonNull
  public static ActivityBmallProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmallProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_bmall_product_detail, parent, false);
    if (attachToParent) {
      // Attaching happens here instead; a null parent with attachToParent true throws
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among the children of rootView and their descendants. The cast in the final
   * return also requires rootView itself to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityBmallProductDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow id-name order compared character by character, which puts label10 and
      // label16 ahead of label5. For example, with label5 and label63 both missing, the message
      // names label5.
      id = R.id.attributes;
      TextView attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.banner;
      // The result is assigned to Banner, so a view of another class under this id throws
      // ClassCastException here, not the missing-view exception.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buynow;
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.contactcustomer;
      TextView contactcustomer = ViewBindings.findChildViewById(rootView, id);
      if (contactcustomer == null) {
        break missingId;
      }

      id = R.id.image_detail_list;
      RecyclerView imageDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailList == null) {
        break missingId;
      }

      id = R.id.image_shop;
      // Same class rule as banner: the view found here must be a CircleImageView.
      CircleImageView imageShop = ViewBindings.findChildViewById(rootView, id);
      if (imageShop == null) {
        break missingId;
      }

      id = R.id.label10;
      ConstraintLayout label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label16;
      // The null check is the only way this lookup can fail; label9 below behaves the same.
      View label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = R.id.label23;
      TextView label23 = ViewBindings.findChildViewById(rootView, id);
      if (label23 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label63;
      ConstraintLayout label63 = ViewBindings.findChildViewById(rootView, id);
      if (label63 == null) {
        break missingId;
      }

      id = R.id.label9;
      View label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayoutCompat layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_detail;
      LinearLayoutCompat layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layout_manufacture;
      ConstraintLayout layoutManufacture = ViewBindings.findChildViewById(rootView, id);
      if (layoutManufacture == null) {
        break missingId;
      }

      id = R.id.name_shop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      id = R.id.origalprice;
      TextView origalprice = ViewBindings.findChildViewById(rootView, id);
      if (origalprice == null) {
        break missingId;
      }

      id = R.id.pregroupprice;
      TextView pregroupprice = ViewBindings.findChildViewById(rootView, id);
      if (pregroupprice == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.remainder;
      TextView remainder = ViewBindings.findChildViewById(rootView, id);
      if (remainder == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // Fetched as NestedScrollView, so the view under R.id.scrollview must be that class or a
      // subclass.
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sku_layout;
      // LinearLayoutCompat is required here; a plain LinearLayout under this id would fail the
      // type check, since it is not a subclass.
      LinearLayoutCompat skuLayout = ViewBindings.findChildViewById(rootView, id);
      if (skuLayout == null) {
        break missingId;
      }

      id = R.id.spec_init_image;
      RecyclerView specInitImage = ViewBindings.findChildViewById(rootView, id);
      if (specInitImage == null) {
        break missingId;
      }

      id = R.id.spec_layout;
      ConstraintLayout specLayout = ViewBindings.findChildViewById(rootView, id);
      if (specLayout == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.startprice;
      TextView startprice = ViewBindings.findChildViewById(rootView, id);
      if (startprice == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.tablayout;
      // Material TabLayout; as with the other typed lookups, a view of a different class here
      // throws ClassCastException instead of the missing-view error.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.top;
      // This is the last lookup, so a missing top is reported only when every earlier id was
      // found.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all lookups passed. The arguments follow the constructor's parameter
      // order, so adding a view means changing both lists at the same position.
      return new ActivityBmallProductDetailBinding((ConstraintLayout) rootView, attributes, banner,
          buynow, contactcustomer, imageDetailList, imageShop, label10, label16, label23, label5,
          label63, label9, layout1, layout2, layoutBottom, layoutDetail, layoutManufacture, nameShop,
          origalprice, pregroupprice, productName, remainder, scrollview, skuLayout, specInitImage,
          specLayout, star, startprice, storeName, tablayout, toolbarBack, top);
    }
    // id still holds the value from the failing lookup; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
