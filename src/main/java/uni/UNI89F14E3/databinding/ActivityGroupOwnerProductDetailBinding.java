/*
 * Holds typed references to the views of the activity_group_owner_product_detail layout, so
 * callers can reach them without their own lookups. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up each of the 44 required child views by id and stops at
 * the first one it cannot find, throwing a NullPointerException that names it. When every lookup
 * succeeds, bind passes all views to the private constructor, which stores them in final fields,
 * and getRoot returns the top-level ConstraintLayout. The object keeps no other state and can only
 * be built through inflate or bind.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class ActivityGroupOwnerProductDetailBinding implements ViewBinding {
  /**
   * The top-level view of the layout, the same object bind received, cast to ConstraintLayout; it
   * is kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bottomOriginal;

  @NonNull
  public final RecyclerView experience;

  @NonNull
  public final TextView fansprice;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final TextView groupnumber;

  @NonNull
  public final RecyclerView imageDetailList;

  @NonNull
  public final CircleImageView imageShop;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * Typed as plain View, so the lookup in bind accepts any widget with this id, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View label11;

  @NonNull
  public final TextView label14;

  @NonNull
  public final View label16;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label23;

  @NonNull
  public final View label3;

  @NonNull
  public final ConstraintLayout label30;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ConstraintLayout label63;

  @NonNull
  public final View label9;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutCustom;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final ConstraintLayout layoutManufacture;

  @NonNull
  public final ConstraintLayout layoutUncontrol;

  @NonNull
  public final LinearLayout layoutVipPrice;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView origalprice;

  @NonNull
  public final TextView pregroupprice;

  @NonNull
  public final TextView productName;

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
  public final TextView storeName;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textCurrent;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView userimage;

  /**
   * Only bind calls this constructor, and the argument order must match that call exactly; many
   * parameters share a type, so a swapped pair would still compile but wire the wrong view to a
   * field.
   */
  private ActivityGroupOwnerProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attributes, @NonNull Banner banner, @NonNull TextView bottomOriginal,
      @NonNull RecyclerView experience, @NonNull TextView fansprice,
      @NonNull ProgressBar groupProgress, @NonNull TextView groupnumber,
      @NonNull RecyclerView imageDetailList, @NonNull CircleImageView imageShop,
      @NonNull ConstraintLayout label10, @NonNull View label11, @NonNull TextView label14,
      @NonNull View label16, @NonNull TextView label20, @NonNull TextView label23,
      @NonNull View label3, @NonNull ConstraintLayout label30, @NonNull TextView label5,
      @NonNull ConstraintLayout label63, @NonNull View label9, @NonNull TextView labelTotal,
      @NonNull ConstraintLayout layout1, @NonNull LinearLayoutCompat layout2,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayoutCompat layoutCustom,
      @NonNull LinearLayoutCompat layoutDetail, @NonNull ConstraintLayout layoutManufacture,
      @NonNull ConstraintLayout layoutUncontrol, @NonNull LinearLayout layoutVipPrice,
      @NonNull TextView nameShop, @NonNull TextView origalprice, @NonNull TextView pregroupprice,
      @NonNull TextView productName, @NonNull NestedScrollView scrollview,
      @NonNull LinearLayoutCompat skuLayout, @NonNull RecyclerView specInitImage,
      @NonNull ConstraintLayout specLayout, @NonNull TextView star, @NonNull TextView storeName,
      @NonNull TabLayout tablayout, @NonNull TextView textCurrent, @NonNull ImageView toolbarBack,
      @NonNull ConstraintLayout top, @NonNull TextView userimage) {
    this.rootView = rootView;
    this.attributes = attributes;
    this.banner = banner;
    this.bottomOriginal = bottomOriginal;
    this.experience = experience;
    this.fansprice = fansprice;
    this.groupProgress = groupProgress;
    this.groupnumber = groupnumber;
    this.imageDetailList = imageDetailList;
    this.imageShop = imageShop;
    this.label10 = label10;
    this.label11 = label11;
    this.label14 = label14;
    this.label16 = label16;
    this.label20 = label20;
    this.label23 = label23;
    this.label3 = label3;
    this.label30 = label30;
    this.label5 = label5;
    this.label63 = label63;
    this.label9 = label9;
    this.labelTotal = labelTotal;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.layoutCustom = layoutCustom;
    this.layoutDetail = layoutDetail;
    this.layoutManufacture = layoutManufacture;
    this.layoutUncontrol = layoutUncontrol;
    this.layoutVipPrice = layoutVipPrice;
    this.nameShop = nameShop;
    this.origalprice = origalprice;
    this.pregroupprice = pregroupprice;
    this.productName = productName;
    this.scrollview = scrollview;
    this.skuLayout = skuLayout;
    this.specInitImage = specInitImage;
    this.specLayout = specLayout;
    this.star = star;
    this.storeName = storeName;
    this.tablayout = tablayout;
    this.textCurrent = textCurrent;
    this.toolbarBack = toolbarBack;
    this.top = top;
    this.userimage = userimage;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same ConstraintLayout
   * instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching; the new root gets no layout params from
   * a parent, and the caller must place it, for example through getRoot.
   */
  @NonNull
  public static ActivityGroupOwnerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a fresh view tree on every call and binds it; attachToParent true needs a non-null
   * parent, since parent.addView would otherwise throw a NullPointerException.
   */
  @NonNull
  public static ActivityGroupOwnerProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which is
    // what bind needs; parent is still passed so the root gets layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_group_owner_product_detail, parent, false);
    // Attaching is done by hand after inflation, so the root is added to parent only when asked,
    // and it goes in as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated view tree, which must hold every required id, with a
   * ConstraintLayout as rootView. Otherwise a failed lookup throws a NullPointerException, or the
   * cast in the return throws a ClassCastException. Lookups run in field order, so only the first
   * missing id is reported.
   */
  @NonNull
  public static ActivityGroupOwnerProductDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with break,
    // skipping the return; the block can't end normally, because its last statement returns.
    missingId: {
      id = R.id.attributes;
      // findChildViewById searches beneath rootView and returns null when no view has this id; its
      // result is cast to the assigned type, so a view of another class under this id throws a
      // ClassCastException instead of breaking.
      TextView attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      // id is set before each lookup so that at any break it still names the missing view. For
      // example, if attributes is found but banner is not, the break below leaves id equal to
      // R.id.banner, and the message names that id.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom_original;
      TextView bottomOriginal = ViewBindings.findChildViewById(rootView, id);
      if (bottomOriginal == null) {
        break missingId;
      }

      id = R.id.experience;
      RecyclerView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.fansprice;
      TextView fansprice = ViewBindings.findChildViewById(rootView, id);
      if (fansprice == null) {
        break missingId;
      }

      id = R.id.group_progress;
      ProgressBar groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.groupnumber;
      TextView groupnumber = ViewBindings.findChildViewById(rootView, id);
      if (groupnumber == null) {
        break missingId;
      }

      id = R.id.image_detail_list;
      RecyclerView imageDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailList == null) {
        break missingId;
      }

      id = R.id.image_shop;
      // CircleImageView is a third-party widget, so the view under image_shop in the layout must
      // be of that class for this assignment to succeed.
      CircleImageView imageShop = ViewBindings.findChildViewById(rootView, id);
      if (imageShop == null) {
        break missingId;
      }

      id = R.id.label10;
      ConstraintLayout label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label11;
      View label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.label14;
      TextView label14 = ViewBindings.findChildViewById(rootView, id);
      if (label14 == null) {
        break missingId;
      }

      id = R.id.label16;
      View label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = R.id.label20;
      TextView label20 = ViewBindings.findChildViewById(rootView, id);
      if (label20 == null) {
        break missingId;
      }

      id = R.id.label23;
      TextView label23 = ViewBindings.findChildViewById(rootView, id);
      if (label23 == null) {
        break missingId;
      }

      id = R.id.label3;
      View label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label30;
      ConstraintLayout label30 = ViewBindings.findChildViewById(rootView, id);
      if (label30 == null) {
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

      id = R.id.label_total;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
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
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_custom;
      LinearLayoutCompat layoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustom == null) {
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

      id = R.id.layout_uncontrol;
      ConstraintLayout layoutUncontrol = ViewBindings.findChildViewById(rootView, id);
      if (layoutUncontrol == null) {
        break missingId;
      }

      id = R.id.layout_vip_price;
      LinearLayout layoutVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipPrice == null) {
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

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sku_layout;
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

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.text_current;
      TextView textCurrent = ViewBindings.findChildViewById(rootView, id);
      if (textCurrent == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local holds a non-null view of the
      // expected type.
      id = R.id.userimage;
      TextView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root class
      // throws a ClassCastException here, after all 44 lookups have passed.
      return new ActivityGroupOwnerProductDetailBinding((ConstraintLayout) rootView, attributes,
          banner, bottomOriginal, experience, fansprice, groupProgress, groupnumber,
          imageDetailList, imageShop, label10, label11, label14, label16, label20, label23, label3,
          label30, label5, label63, label9, labelTotal, layout1, layout2, layoutBottom,
          layoutCustom, layoutDetail, layoutManufacture, layoutUncontrol, layoutVipPrice, nameShop,
          origalprice, pregroupprice, productName, scrollview, skuLayout, specInitImage, specLayout,
          star, storeName, tablayout, textCurrent, toolbarBack, top, userimage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, such as one ending in id/banner, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
