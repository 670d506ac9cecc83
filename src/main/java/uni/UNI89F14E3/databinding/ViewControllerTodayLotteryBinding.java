/*
 * Gives typed access to the view_controller_today_lottery layout. It holds eight direct views, two
 * of them from custom view classes, plus three nested bindings for the included layouts under
 * layout_lottery, tittestr and uplike. inflate creates the tree and hands it to bind, which checks
 * the eleven IDs in a fixed order. Each included layout is bound as soon as its root view is
 * found, so a failure inside it surfaces before the later IDs are checked. The first missing ID
 * ends bind with an exception naming it, so a returned instance has every field set.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;
import uni.UNI89F14E3.equnshang.view.CircleProgressView;

public final class ViewControllerTodayLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageActivityDetail;

  @NonNull
  public final AppCompatImageView layoutBrand;

  /**
   * Nested binding for the subtree under ID layout_lottery, typed the same as the field of that
   * name in the last-lottery binding.
   */
  @NonNull
  public final LayoutControllerviewLotteryBinding layoutLottery;

  @NonNull
  public final TextView novideo;

  @NonNull
  public final TextView piinhaohuo;

  /**
   * Typed as the app's CircleProgressView, so the view with ID progress must be that class or a
   * subclass.
   */
  @NonNull
  public final CircleProgressView progress;

  /**
   * A CircleImageView from the de.hdodenhof library, found under ID progress_internal.
   */
  @NonNull
  public final CircleImageView progressInternal;

  @NonNull
  public final ImageView receiveTicket;

  @NonNull
  public final TextView time;

  /**
   * Nested binding for the subtree under ID tittestr, built by
   * LayoutControllerviewTitlenameBinding.bind.
   */
  @NonNull
  public final LayoutControllerviewTitlenameBinding tittestr;

  @NonNull
  public final LayoutControllerviewUplikecommentBinding uplike;

  /**
   * Private; only bind calls it, and it passes only views and nested bindings that were
   * successfully found.
   */
  private ViewControllerTodayLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageActivityDetail, @NonNull AppCompatImageView layoutBrand,
      @NonNull LayoutControllerviewLotteryBinding layoutLottery, @NonNull TextView novideo,
      @NonNull TextView piinhaohuo, @NonNull CircleProgressView progress,
      @NonNull CircleImageView progressInternal, @NonNull ImageView receiveTicket,
      @NonNull TextView time, @NonNull LayoutControllerviewTitlenameBinding tittestr,
      @NonNull LayoutControllerviewUplikecommentBinding uplike) {
    this.rootView = rootView;
    this.imageActivityDetail = imageActivityDetail;
    this.layoutBrand = layoutBrand;
    this.layoutLottery = layoutLottery;
    this.novideo = novideo;
    this.piinhaohuo = piinhaohuo;
    this.progress = progress;
    this.progressInternal = progressInternal;
    this.receiveTicket = receiveTicket;
    this.time = time;
    this.tittestr = tittestr;
    this.uplike = uplike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerTodayLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerTodayLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout params, while false leaves attaching to
    // the next step. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_controller_today_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerTodayLotteryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it names the first missing view. For
    // example, if novideo is absent, piinhaohuo and every later ID go unchecked.
    missingId: {
      id = R.id.image_activity_detail;
      ImageView imageActivityDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageActivityDetail == null) {
        break missingId;
      }

      id = R.id.layout_brand;
      AppCompatImageView layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.layout_lottery;
      // Kept as a plain View because only the nested binding built from it is stored; the null
      // check comes first, so the nested bind never receives null.
      View layoutLottery = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottery == null) {
        break missingId;
      }
      // Runs the included layout's own lookups here, between layout_brand and novideo, so a
      // missing view inside that layout throws from that binding before novideo is checked.
      LayoutControllerviewLotteryBinding binding_layoutLottery = LayoutControllerviewLotteryBinding.bind(layoutLottery);

      id = R.id.novideo;
      TextView novideo = ViewBindings.findChildViewById(rootView, id);
      if (novideo == null) {
        break missingId;
      }

      id = R.id.piinhaohuo;
      TextView piinhaohuo = ViewBindings.findChildViewById(rootView, id);
      if (piinhaohuo == null) {
        break missingId;
      }

      id = R.id.progress;
      CircleProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_internal;
      CircleImageView progressInternal = ViewBindings.findChildViewById(rootView, id);
      if (progressInternal == null) {
        break missingId;
      }

      id = R.id.receive_ticket;
      ImageView receiveTicket = ViewBindings.findChildViewById(rootView, id);
      if (receiveTicket == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tittestr;
      View tittestr = ViewBindings.findChildViewById(rootView, id);
      if (tittestr == null) {
        break missingId;
      }
      // The second nested bind. Like the others, it runs only after its root view has passed the
      // null check.
      LayoutControllerviewTitlenameBinding binding_tittestr = LayoutControllerviewTitlenameBinding.bind(tittestr);

      id = R.id.uplike;
      View uplike = ViewBindings.findChildViewById(rootView, id);
      if (uplike == null) {
        break missingId;
      }
      // The last lookup and nested bind; reaching the constructor means all eleven IDs and every
      // included layout's views were found.
      LayoutControllerviewUplikecommentBinding binding_uplike = LayoutControllerviewUplikecommentBinding.bind(uplike);

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ViewControllerTodayLotteryBinding((ConstraintLayout) rootView, imageActivityDetail,
          layoutBrand, binding_layoutLottery, novideo, piinhaohuo, progress, progressInternal,
          receiveTicket, time, binding_tittestr, binding_uplike);
    }
    // Reached only through a break. The message carries the resource name of the ID left in id,
    // for example package:id/receive_ticket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
