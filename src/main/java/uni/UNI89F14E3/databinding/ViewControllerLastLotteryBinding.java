/*
 * Gives typed access to the view_controller_last_lottery layout. It holds five direct views plus
 * two nested bindings for included layouts found under the IDs layout_lottery and uplike. inflate
 * builds the tree and passes it to bind. bind looks up each ID in order and throws on the first
 * one missing. For each included layout, bind passes that view to the nested binding's own bind
 * before it continues with the remaining IDs. A finished instance therefore holds every view and
 * both nested bindings.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xin.marquee.text.view.MarqueeTextView;

import uni.UNI89F14E3.R;

public final class ViewControllerLastLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView lastlotterydetail;

  @NonNull
  public final AppCompatImageView layoutBrand;

  /**
   * A binding for the subtree under ID layout_lottery rather than a single view; its fields give
   * access to that included layout's children.
   */
  @NonNull
  public final LayoutControllerviewLotteryBinding layoutLottery;

  @NonNull
  public final LinearLayoutCompat layoutZhongjiangmingdan;

  @NonNull
  public final MarqueeTextView lotterytext;

  @NonNull
  public final TextView piinhaohuo;

  /**
   * Nested binding for the subtree under ID uplike, built by
   * LayoutControllerviewUplikecommentBinding.bind.
   */
  @NonNull
  public final LayoutControllerviewUplikecommentBinding uplike;

  /**
   * Private; instances come only from bind, after all lookups and both nested binds have
   * succeeded.
   */
  private ViewControllerLastLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView lastlotterydetail, @NonNull AppCompatImageView layoutBrand,
      @NonNull LayoutControllerviewLotteryBinding layoutLottery,
      @NonNull LinearLayoutCompat layoutZhongjiangmingdan, @NonNull MarqueeTextView lotterytext,
      @NonNull TextView piinhaohuo, @NonNull LayoutControllerviewUplikecommentBinding uplike) {
    this.rootView = rootView;
    this.lastlotterydetail = lastlotterydetail;
    this.layoutBrand = layoutBrand;
    this.layoutLottery = layoutLottery;
    this.layoutZhongjiangmingdan = layoutZhongjiangmingdan;
    this.lotterytext = lotterytext;
    this.piinhaohuo = piinhaohuo;
    this.uplike = uplike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerLastLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerLastLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching is done by hand below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_controller_last_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerLastLotteryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports the first missing view. IDs after it are
    // not searched, and no nested binding after it is built.
    missingId: {
      id = R.id.lastlotterydetail;
      AppCompatImageView lastlotterydetail = ViewBindings.findChildViewById(rootView, id);
      if (lastlotterydetail == null) {
        break missingId;
      }

      id = R.id.layout_brand;
      AppCompatImageView layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.layout_lottery;
      // Fetched as a plain View because only its nested binding is stored; the null check still
      // runs first, so the nested bind never receives null.
      View layoutLottery = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottery == null) {
        break missingId;
      }
      // The nested bind runs that layout's own lookups and can throw for a view missing inside it
      // before lotterytext or uplike here are checked.
      LayoutControllerviewLotteryBinding binding_layoutLottery = LayoutControllerviewLotteryBinding.bind(layoutLottery);

      id = R.id.layout_zhongjiangmingdan;
      LinearLayoutCompat layoutZhongjiangmingdan = ViewBindings.findChildViewById(rootView, id);
      if (layoutZhongjiangmingdan == null) {
        break missingId;
      }

      id = R.id.lotterytext;
      MarqueeTextView lotterytext = ViewBindings.findChildViewById(rootView, id);
      if (lotterytext == null) {
        break missingId;
      }

      id = R.id.piinhaohuo;
      TextView piinhaohuo = ViewBindings.findChildViewById(rootView, id);
      if (piinhaohuo == null) {
        break missingId;
      }

      id = R.id.uplike;
      View uplike = ViewBindings.findChildViewById(rootView, id);
      if (uplike == null) {
        break missingId;
      }
      // The uplike check comes last, so its nested bind runs only after every direct view in this
      // layout has been found.
      LayoutControllerviewUplikecommentBinding binding_uplike = LayoutControllerviewUplikecommentBinding.bind(uplike);

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ViewControllerLastLotteryBinding((ConstraintLayout) rootView, lastlotterydetail,
          layoutBrand, binding_layoutLottery, layoutZhongjiangmingdan, lotterytext, piinhaohuo,
          binding_uplike);
    }
    // Reached only through a break; the message names the ID left in id, for example
    // package:id/piinhaohuo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
