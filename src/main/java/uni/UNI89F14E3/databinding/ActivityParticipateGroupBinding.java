/*
 * Gives typed access to the views of the activity_participate_group layout, whose root is a
 * NestedScrollView. The class exposes eighteen public view fields, and one of them is the root
 * itself. Both inflate overloads end in bind, which looks up seventeen descendants one after
 * another and throws on the first that is missing. The one remaining field is filled by casting
 * the root.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityParticipateGroupBinding implements ViewBinding {
  /**
   * After bind this holds the same object as layoutRoot, because both come from casting the one
   * rootView argument.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView doparti;

  @NonNull
  public final ImageFilterView imageStep;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView labelRule;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat layoutRemain;

  /**
   * Not found by an id search: bind assigns the root view itself here, so it is identical to
   * getRoot().
   */
  @NonNull
  public final NestedScrollView layoutRoot;

  @NonNull
  public final LinearLayoutCompat layoutSuccess;

  /**
   * Declared as plain View, so any view class under R.id.line is accepted without a narrower cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mastersku;

  @NonNull
  public final TextView remaincount;

  @NonNull
  public final TextView remaintime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvPriceSymbol;

  private ActivityParticipateGroupBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView doparti, @NonNull ImageFilterView imageStep, @NonNull ImageView imgGoods,
      @NonNull TextView labelRule, @NonNull ConstraintLayout layout,
      @NonNull LinearLayoutCompat layoutRemain, @NonNull NestedScrollView layoutRoot,
      @NonNull LinearLayoutCompat layoutSuccess, @NonNull View line, @NonNull RecyclerView list,
      @NonNull TextView mastersku, @NonNull TextView remaincount, @NonNull TextView remaintime,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsQuantity, @NonNull TextView tvGoodsSpec,
      @NonNull TextView tvPriceSymbol) {
    this.rootView = rootView;
    this.doparti = doparti;
    this.imageStep = imageStep;
    this.imgGoods = imgGoods;
    this.labelRule = labelRule;
    this.layout = layout;
    this.layoutRemain = layoutRemain;
    this.layoutRoot = layoutRoot;
    this.layoutSuccess = layoutSuccess;
    this.line = line;
    this.list = list;
    this.mastersku = mastersku;
    this.remaincount = remaincount;
    this.remaintime = remaintime;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvPriceSymbol = tvPriceSymbol;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParticipateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are dropped until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticipateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, and a true
    // flag needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_participate_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParticipateGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one sets id first. A break therefore carries the first
    // absent view's id out of the block. For example, if doparti, image_step and img_goods exist
    // but label_rule does not, the exception names label_rule and later views are never searched.
    missingId: {
      id = R.id.doparti;
      // The generic lookup casts its result to the local's declared type, so a view of another
      // class under this id throws ClassCastException instead of taking the null path.
      TextView doparti = ViewBindings.findChildViewById(rootView, id);
      if (doparti == null) {
        break missingId;
      }

      id = R.id.image_step;
      ImageFilterView imageStep = ViewBindings.findChildViewById(rootView, id);
      if (imageStep == null) {
        break missingId;
      }

      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.label_rule;
      TextView labelRule = ViewBindings.findChildViewById(rootView, id);
      if (labelRule == null) {
        break missingId;
      }

      // Uses the com.lxj.xpopup R class for this id, so the match depends on that constant
      // equalling the id given in this layout.
      id = com.lxj.xpopup.R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_remain;
      LinearLayoutCompat layoutRemain = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemain == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, and id is left unchanged, so a later
      // failure still names the view that failed.
      NestedScrollView layoutRoot = (NestedScrollView) rootView;

      id = R.id.layout_success;
      LinearLayoutCompat layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mastersku;
      TextView mastersku = ViewBindings.findChildViewById(rootView, id);
      if (mastersku == null) {
        break missingId;
      }

      id = R.id.remaincount;
      TextView remaincount = ViewBindings.findChildViewById(rootView, id);
      if (remaincount == null) {
        break missingId;
      }

      id = R.id.remaintime;
      TextView remaintime = ViewBindings.findChildViewById(rootView, id);
      if (remaintime == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_quantity;
      TextView tvGoodsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsQuantity == null) {
        break missingId;
      }

      id = R.id.tv_goods_spec;
      TextView tvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.tv_price_symbol;
      TextView tvPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      // Casts rootView again, so the root field and layoutRoot end up as the same instance.
      return new ActivityParticipateGroupBinding((NestedScrollView) rootView, doparti, imageStep,
          imgGoods, labelRule, layout, layoutRemain, layoutRoot, layoutSuccess, line, list,
          mastersku, remaincount, remaintime, tvGoodsName, tvGoodsPrice, tvGoodsQuantity,
          tvGoodsSpec, tvPriceSymbol);
    }
    // The block is left only by a break, so id names the missing view and getResourceName turns it
    // into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
