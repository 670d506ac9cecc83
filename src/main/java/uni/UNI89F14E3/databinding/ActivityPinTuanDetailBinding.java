/*
 * Holds typed references to the views of the activity_pin_tuan_detail layout. inflate creates the
 * tree and hands the root to bind, which looks up each required child in a fixed order and throws
 * a NullPointerException naming the first missing ID. Eight children are included layouts: they
 * are found as plain views and then wrapped in their own binding classes, so callers reach their
 * inner views through fields such as toolbar, invite or progress. The root is cast to
 * ConstraintLayout and exposed both by getRoot() and by the root field.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityPinTuanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnOrderDetail;

  /**
   * countDownUnder and countDownUp share the ItemCountDownBinding type but wrap different
   * subtrees, so each is a separate instance with its own inner views.
   */
  @NonNull
  public final ItemCountDownBinding countDownUnder;

  @NonNull
  public final ItemCountDownBinding countDownUp;

  @NonNull
  public final ConstraintLayout hintSuccess;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ItemPinTuanInviteBinding invite;

  @NonNull
  public final ItemProductInfoBinding productInfo;

  @NonNull
  public final ItemPinTuanProgressBinding progress;

  /**
   * Same object as the private rootView; bind casts the root for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LayoutPinTuanRuleBinding rule;

  @NonNull
  public final ItemPinTuanSubtitleBinding state;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHintContent;

  /**
   * Private, so instances come only from bind, which calls it only once all lookups have
   * succeeded.
   */
  private ActivityPinTuanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull Button btnOrderDetail,
      @NonNull ItemCountDownBinding countDownUnder, @NonNull ItemCountDownBinding countDownUp,
      @NonNull ConstraintLayout hintSuccess, @NonNull ImageView imageView2,
      @NonNull ItemPinTuanInviteBinding invite, @NonNull ItemProductInfoBinding productInfo,
      @NonNull ItemPinTuanProgressBinding progress, @NonNull ConstraintLayout root,
      @NonNull LayoutPinTuanRuleBinding rule, @NonNull ItemPinTuanSubtitleBinding state,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvContent,
      @NonNull TextView tvHintContent) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnOrderDetail = btnOrderDetail;
    this.countDownUnder = countDownUnder;
    this.countDownUp = countDownUp;
    this.hintSuccess = hintSuccess;
    this.imageView2 = imageView2;
    this.invite = invite;
    this.productInfo = productInfo;
    this.progress = progress;
    this.root = root;
    this.rule = rule;
    this.state = state;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvHintContent = tvHintContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinTuanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinTuanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so root is the new view rather than the parent;
    // parent, when non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pin_tuan_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinTuanDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its ID in id first, so breaking out of this labelled block leaves id set
    // to the view that was missing, ready for the error built after the block.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_order_detail;
      Button btnOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderDetail == null) {
        break missingId;
      }

      id = R.id.count_down_under;
      View countDownUnder = ViewBindings.findChildViewById(rootView, id);
      if (countDownUnder == null) {
        break missingId;
      }
      // The found view is wrapped by its own binding right after the null check; a later missing
      // view still aborts the whole call and discards this wrapper.
      ItemCountDownBinding binding_countDownUnder = ItemCountDownBinding.bind(countDownUnder);

      id = R.id.count_down_up;
      View countDownUp = ViewBindings.findChildViewById(rootView, id);
      if (countDownUp == null) {
        break missingId;
      }
      ItemCountDownBinding binding_countDownUp = ItemCountDownBinding.bind(countDownUp);

      id = R.id.hint_success;
      ConstraintLayout hintSuccess = ViewBindings.findChildViewById(rootView, id);
      if (hintSuccess == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.invite;
      View invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }
      ItemPinTuanInviteBinding binding_invite = ItemPinTuanInviteBinding.bind(invite);

      id = R.id.product_info;
      View productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }
      ItemProductInfoBinding binding_productInfo = ItemProductInfoBinding.bind(productInfo);

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ItemPinTuanProgressBinding binding_progress = ItemPinTuanProgressBinding.bind(progress);

      // The root is cast instead of looked up, with no null check; a root of another class throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rule;
      View rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }
      LayoutPinTuanRuleBinding binding_rule = LayoutPinTuanRuleBinding.bind(rule);

      id = R.id.state;
      View state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }
      ItemPinTuanSubtitleBinding binding_state = ItemPinTuanSubtitleBinding.bind(state);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is the last nested binding built; tv_content and tv_hint_content are
      // then checked as plain TextViews.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint_content;
      TextView tvHintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHintContent == null) {
        break missingId;
      }

      return new ActivityPinTuanDetailBinding((ConstraintLayout) rootView, bottomLayout,
          btnOrderDetail, binding_countDownUnder, binding_countDownUp, hintSuccess, imageView2,
          binding_invite, binding_productInfo, binding_progress, root, binding_rule, binding_state,
          binding_toolbar, tvContent, tvHintContent);
    }
    // getResourceName gives the ID in package:type/name form. For example, if bottom_layout is
    // found but btn_order_detail is absent, the message ends with id/btn_order_detail and no later
    // view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
