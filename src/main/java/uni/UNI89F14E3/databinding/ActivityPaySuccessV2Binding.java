/*
 * Gives typed access to the activity_pay_success_v2 layout on a LinearLayoutCompat root through
 * nine public fields. Four of those fields are nested bindings (countDownUp, paySuccess, rule,
 * tvTitleInvite), each built by passing an included view to that binding class's own bind. Both
 * inflate overloads end in bind, which resolves the fields in declaration order. It throws on the
 * first lookup that returns null, and a nested bind runs as soon as its view is found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityPaySuccessV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * Holds a binding object, not a View, so the included layout's inner views are reached through
   * its fields.
   */
  @NonNull
  public final ItemCountDownBinding countDownUp;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final LayoutPaySuccessBinding paySuccess;

  @NonNull
  public final RecyclerView progress;

  @NonNull
  public final LayoutPinTuanRuleBinding rule;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ItemPinTuanSubtitleBinding tvTitleInvite;

  private ActivityPaySuccessV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull ItemCountDownBinding countDownUp,
      @NonNull LinearLayout layoutGroup, @NonNull LayoutPaySuccessBinding paySuccess,
      @NonNull RecyclerView progress, @NonNull LayoutPinTuanRuleBinding rule,
      @NonNull TextView tvHint, @NonNull ItemPinTuanSubtitleBinding tvTitleInvite) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.countDownUp = countDownUp;
    this.layoutGroup = layoutGroup;
    this.paySuccess = paySuccess;
    this.progress = progress;
    this.rule = rule;
    this.tvHint = tvHint;
    this.tvTitleInvite = tvTitleInvite;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so that attaching happens only through addView below; a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_success_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its search, so a break carries the first missing view's id out
    // of the block; if btn_left and btn_right exist but count_down_up does not, the message names
    // count_down_up.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.count_down_up;
      // Looked up as plain View because the typed access comes from the nested binding built next.
      View countDownUp = ViewBindings.findChildViewById(rootView, id);
      if (countDownUp == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup, so an exception from it ends this method
      // before layout_group and the views after it are searched, and it bypasses the missingId
      // message.
      ItemCountDownBinding binding_countDownUp = ItemCountDownBinding.bind(countDownUp);

      id = R.id.layout_group;
      LinearLayout layoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.pay_success;
      View paySuccess = ViewBindings.findChildViewById(rootView, id);
      if (paySuccess == null) {
        break missingId;
      }
      LayoutPaySuccessBinding binding_paySuccess = LayoutPaySuccessBinding.bind(paySuccess);

      id = R.id.progress;
      RecyclerView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rule;
      View rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }
      LayoutPinTuanRuleBinding binding_rule = LayoutPinTuanRuleBinding.bind(rule);

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title_invite;
      View tvTitleInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInvite == null) {
        break missingId;
      }
      // This is the last nested binding, so once it returns every required view has been found and
      // only the root cast below can still fail.
      ItemPinTuanSubtitleBinding binding_tvTitleInvite = ItemPinTuanSubtitleBinding.bind(tvTitleInvite);

      // The root is cast to LinearLayoutCompat here; a root of another type throws
      // ClassCastException.
      return new ActivityPaySuccessV2Binding((LinearLayoutCompat) rootView, btnLeft, btnRight,
          binding_countDownUp, layoutGroup, binding_paySuccess, progress, binding_rule, tvHint,
          binding_tvTitleInvite);
    }
    // Reached only through a break, so id holds the first lookup that returned null, and its
    // resource name is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
