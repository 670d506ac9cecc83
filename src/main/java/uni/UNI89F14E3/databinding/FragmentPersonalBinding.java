/*
 * Wraps the fragment_personal layout, whose root is a NestedScrollView, in an object that holds
 * one typed reference per view the screen needs. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks up every child by resource id in a
 * fixed order. It either returns a fully filled instance or throws, naming the first id it could
 * not find. All fields are final and set once by the private constructor, so an instance comes
 * only from inflate or bind and never holds a partial set of views.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Because it implements ViewBinding, code that only knows the interface can still reach the root
 * through getRoot.
 */
public final class FragmentPersonalBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final GridView gvPersonalShopping;

  /**
   * Typed as TextView even though the name starts with iv. The view carrying this id in the layout
   * must be a TextView or a subclass; otherwise the assignment in bind fails with a
   * ClassCastException instead of reaching the missing-id path.
   */
  @NonNull
  public final TextView ivPersonalAmall;

  /**
   * The layout must declare CircleImageView, or a subclass of it, under iv_personal_head for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivPersonalHead;

  /**
   * Like ivPersonalAmall and ivPersonalName, this is typed as TextView despite its iv prefix.
   */
  @NonNull
  public final TextView ivPersonalIdentity;

  @NonNull
  public final TextView ivPersonalName;

  @NonNull
  public final ImageView ivPersonalSetting;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayoutCompat layoutAttention;

  @NonNull
  public final LinearLayoutCompat layoutComment;

  @NonNull
  public final LinearLayoutCompat layoutConcern;

  @NonNull
  public final LinearLayoutCompat layoutDiscount;

  @NonNull
  public final LinearLayoutCompat layoutHis;

  @NonNull
  public final LinearLayoutCompat layoutOldInfo;

  /**
   * Declared as a plain LinearLayout while the neighbouring layout fields are LinearLayoutCompat.
   * Changing the widget class in the layout therefore means changing this type, the constructor
   * parameter and the local in bind together.
   */
  @NonNull
  public final LinearLayout layoutOldOrder;

  @NonNull
  public final LinearLayoutCompat layoutShitidian;

  @NonNull
  public final LinearLayoutCompat layoutStar;

  @NonNull
  public final LinearLayoutCompat layoutUp;

  @NonNull
  public final LinearLayoutCompat layoutUpload;

  @NonNull
  public final LinearLayoutCompat layoutVideostar;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout serviceAndTool;

  @NonNull
  public final ImageView shitidian;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvLookHomepage;

  @NonNull
  public final TextView tvLookOrder;

  @NonNull
  public final TextView tvNumberAttention;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberConcern;

  @NonNull
  public final TextView tvNumberDiscount;

  @NonNull
  public final TextView tvNumberHis;

  @NonNull
  public final TextView tvNumberStar;

  @NonNull
  public final TextView tvNumberUp;

  @NonNull
  public final TextView tvNumberUpload;

  @NonNull
  public final TextView tvNumberVideostar;

  @NonNull
  public final TextView tvPersonalIntroduce;

  @NonNull
  public final TextView tvTextAttention;

  @NonNull
  public final TextView tvTextComment;

  @NonNull
  public final TextView tvTextConcern;

  @NonNull
  public final TextView tvTextDiscount;

  @NonNull
  public final TextView tvTextHis;

  @NonNull
  public final TextView tvTextStar;

  @NonNull
  public final TextView tvTextUp;

  @NonNull
  public final TextView tvTextUpload;

  @NonNull
  public final TextView tvTextVideostar;

  /**
   * Takes one argument per field in declaration order and only assigns them. bind is its sole
   * caller, so adding or removing a view means editing the field, this parameter list, the
   * assignments and the lookup in bind together. Otherwise the positional arguments at bind's
   * return can land on the wrong same-typed TextView fields.
   */
  private FragmentPersonalBinding(@NonNull NestedScrollView rootView,
      @NonNull GridView gvPersonalShopping, @NonNull TextView ivPersonalAmall,
      @NonNull CircleImageView ivPersonalHead, @NonNull TextView ivPersonalIdentity,
      @NonNull TextView ivPersonalName, @NonNull ImageView ivPersonalSetting,
      @NonNull ImageView ivScan, @NonNull LinearLayoutCompat layoutAttention,
      @NonNull LinearLayoutCompat layoutComment, @NonNull LinearLayoutCompat layoutConcern,
      @NonNull LinearLayoutCompat layoutDiscount, @NonNull LinearLayoutCompat layoutHis,
      @NonNull LinearLayoutCompat layoutOldInfo, @NonNull LinearLayout layoutOldOrder,
      @NonNull LinearLayoutCompat layoutShitidian, @NonNull LinearLayoutCompat layoutStar,
      @NonNull LinearLayoutCompat layoutUp, @NonNull LinearLayoutCompat layoutUpload,
      @NonNull LinearLayoutCompat layoutVideostar, @NonNull LinearLayout llPersonal,
      @NonNull RelativeLayout rl, @NonNull LinearLayout serviceAndTool,
      @NonNull ImageView shitidian, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView tvLookHomepage, @NonNull TextView tvLookOrder,
      @NonNull TextView tvNumberAttention, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberConcern, @NonNull TextView tvNumberDiscount,
      @NonNull TextView tvNumberHis, @NonNull TextView tvNumberStar, @NonNull TextView tvNumberUp,
      @NonNull TextView tvNumberUpload, @NonNull TextView tvNumberVideostar,
      @NonNull TextView tvPersonalIntroduce, @NonNull TextView tvTextAttention,
      @NonNull TextView tvTextComment, @NonNull TextView tvTextConcern,
      @NonNull TextView tvTextDiscount, @NonNull TextView tvTextHis, @NonNull TextView tvTextStar,
      @NonNull TextView tvTextUp, @NonNull TextView tvTextUpload,
      @NonNull TextView tvTextVideostar) {
    // There are no null checks here; the non-null guarantee comes entirely from bind having
    // rejected every missing view first.
    this.rootView = rootView;
    this.gvPersonalShopping = gvPersonalShopping;
    this.ivPersonalAmall = ivPersonalAmall;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalIdentity = ivPersonalIdentity;
    this.ivPersonalName = ivPersonalName;
    this.ivPersonalSetting = ivPersonalSetting;
    this.ivScan = ivScan;
    this.layoutAttention = layoutAttention;
    this.layoutComment = layoutComment;
    this.layoutConcern = layoutConcern;
    this.layoutDiscount = layoutDiscount;
    this.layoutHis = layoutHis;
    this.layoutOldInfo = layoutOldInfo;
    this.layoutOldOrder = layoutOldOrder;
    this.layoutShitidian = layoutShitidian;
    this.layoutStar = layoutStar;
    this.layoutUp = layoutUp;
    this.layoutUpload = layoutUpload;
    this.layoutVideostar = layoutVideostar;
    this.llPersonal = llPersonal;
    this.rl = rl;
    this.serviceAndTool = serviceAndTool;
    this.shitidian = shitidian;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvLookHomepage = tvLookHomepage;
    this.tvLookOrder = tvLookOrder;
    this.tvNumberAttention = tvNumberAttention;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberConcern = tvNumberConcern;
    this.tvNumberDiscount = tvNumberDiscount;
    this.tvNumberHis = tvNumberHis;
    this.tvNumberStar = tvNumberStar;
    this.tvNumberUp = tvNumberUp;
    this.tvNumberUpload = tvNumberUpload;
    this.tvNumberVideostar = tvNumberVideostar;
    this.tvPersonalIntroduce = tvPersonalIntroduce;
    this.tvTextAttention = tvTextAttention;
    this.tvTextComment = tvTextComment;
    this.tvTextConcern = tvTextConcern;
    this.tvTextDiscount = tvTextDiscount;
    this.tvTextHis = tvTextHis;
    this.tvTextStar = tvTextStar;
    this.tvTextUp = tvTextUp;
    this.tvTextUpload = tvTextUpload;
    this.tvTextVideostar = tvTextVideostar;
  }

  /**
   * Returns the view that was passed to bind, already cast, so callers get the scroll container
   * without casting it themselves.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. Without a parent, the root's layout_
   * attributes produce no LayoutParams, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build LayoutParams for the root; attachToParent then decides
   * whether the root is added to it. Passing true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root rather than
    // parent, which is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      // addView appends the root after any children parent already has.
      parent.addView(root);
    }
    // Whether or not the root was attached, bind runs the same lookups, so a layout missing a
    // required id throws here before the caller gets anything back.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated fragment_personal tree. Lookups search only below it,
   * and the cast in the final return throws ClassCastException if it is not a NestedScrollView.
   */
  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that was not found
    // and the error message can name it.
    int id;
    // The labeled block gives failures a single exit: every break skips past the return to the
    // code after the block, while success leaves through the return at the block's end.
    missingId: {
      id = R.id.gv_personal_shopping;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when none matches. The local's declared type decides the cast, so a wrong widget type
      // fails here with ClassCastException, not through the break.
      GridView gvPersonalShopping = ViewBindings.findChildViewById(rootView, id);
      if (gvPersonalShopping == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss. If both iv_personal_amall and
      // tv_text_up were absent, the break here fires first, the message names iv_personal_amall,
      // and tv_text_up is never looked up.
      id = R.id.iv_personal_amall;
      TextView ivPersonalAmall = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalAmall == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_identity;
      TextView ivPersonalIdentity = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalIdentity == null) {
        break missingId;
      }

      id = R.id.iv_personal_name;
      TextView ivPersonalName = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalName == null) {
        break missingId;
      }

      id = R.id.iv_personal_setting;
      ImageView ivPersonalSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalSetting == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.layout_attention;
      LinearLayoutCompat layoutAttention = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttention == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayoutCompat layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_concern;
      LinearLayoutCompat layoutConcern = ViewBindings.findChildViewById(rootView, id);
      if (layoutConcern == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      LinearLayoutCompat layoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_his;
      LinearLayoutCompat layoutHis = ViewBindings.findChildViewById(rootView, id);
      if (layoutHis == null) {
        break missingId;
      }

      id = R.id.layout_old_info;
      LinearLayoutCompat layoutOldInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldInfo == null) {
        break missingId;
      }

      id = R.id.layout_old_order;
      LinearLayout layoutOldOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldOrder == null) {
        break missingId;
      }

      id = R.id.layout_shitidian;
      LinearLayoutCompat layoutShitidian = ViewBindings.findChildViewById(rootView, id);
      if (layoutShitidian == null) {
        break missingId;
      }

      id = R.id.layout_star;
      LinearLayoutCompat layoutStar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.layout_up;
      LinearLayoutCompat layoutUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutUp == null) {
        break missingId;
      }

      id = R.id.layout_upload;
      LinearLayoutCompat layoutUpload = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpload == null) {
        break missingId;
      }

      id = R.id.layout_videostar;
      LinearLayoutCompat layoutVideostar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideostar == null) {
        break missingId;
      }

      id = R.id.ll_personal;
      LinearLayout llPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llPersonal == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.service_and_tool;
      LinearLayout serviceAndTool = ViewBindings.findChildViewById(rootView, id);
      if (serviceAndTool == null) {
        break missingId;
      }

      id = R.id.shitidian;
      ImageView shitidian = ViewBindings.findChildViewById(rootView, id);
      if (shitidian == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.tv_look_homepage;
      TextView tvLookHomepage = ViewBindings.findChildViewById(rootView, id);
      if (tvLookHomepage == null) {
        break missingId;
      }

      id = R.id.tv_look_order;
      TextView tvLookOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvLookOrder == null) {
        break missingId;
      }

      id = R.id.tv_number_attention;
      TextView tvNumberAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberAttention == null) {
        break missingId;
      }

      id = R.id.tv_number_comment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tv_number_concern;
      TextView tvNumberConcern = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberConcern == null) {
        break missingId;
      }

      id = R.id.tv_number_discount;
      TextView tvNumberDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDiscount == null) {
        break missingId;
      }

      id = R.id.tv_number_his;
      TextView tvNumberHis = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberHis == null) {
        break missingId;
      }

      id = R.id.tv_number_star;
      TextView tvNumberStar = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberStar == null) {
        break missingId;
      }

      id = R.id.tv_number_up;
      TextView tvNumberUp = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberUp == null) {
        break missingId;
      }

      id = R.id.tv_number_upload;
      TextView tvNumberUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberUpload == null) {
        break missingId;
      }

      id = R.id.tv_number_videostar;
      TextView tvNumberVideostar = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberVideostar == null) {
        break missingId;
      }

      id = R.id.tv_personal_introduce;
      TextView tvPersonalIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_text_attention;
      TextView tvTextAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAttention == null) {
        break missingId;
      }

      id = R.id.tv_text_comment;
      TextView tvTextComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTextComment == null) {
        break missingId;
      }

      id = R.id.tv_text_concern;
      TextView tvTextConcern = ViewBindings.findChildViewById(rootView, id);
      if (tvTextConcern == null) {
        break missingId;
      }

      id = R.id.tv_text_discount;
      TextView tvTextDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiscount == null) {
        break missingId;
      }

      id = R.id.tv_text_his;
      TextView tvTextHis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHis == null) {
        break missingId;
      }

      id = R.id.tv_text_star;
      TextView tvTextStar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStar == null) {
        break missingId;
      }

      id = R.id.tv_text_up;
      TextView tvTextUp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUp == null) {
        break missingId;
      }

      id = R.id.tv_text_upload;
      TextView tvTextUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpload == null) {
        break missingId;
      }

      // This is the forty-seventh and last lookup. Control reaches the return only when it
      // succeeds, so all 47 view fields are non-null.
      id = R.id.tv_text_videostar;
      TextView tvTextVideostar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVideostar == null) {
        break missingId;
      }

      // A root of some other ViewGroup type could pass every lookup and still fail at this cast.
      // The argument order must match the constructor's parameter order exactly.
      return new FragmentPersonalBinding((NestedScrollView) rootView, gvPersonalShopping,
          ivPersonalAmall, ivPersonalHead, ivPersonalIdentity, ivPersonalName, ivPersonalSetting,
          ivScan, layoutAttention, layoutComment, layoutConcern, layoutDiscount, layoutHis,
          layoutOldInfo, layoutOldOrder, layoutShitidian, layoutStar, layoutUp, layoutUpload,
          layoutVideostar, llPersonal, rl, serviceAndTool, shitidian, title1, title2, title3,
          tvLookHomepage, tvLookOrder, tvNumberAttention, tvNumberComment, tvNumberConcern,
          tvNumberDiscount, tvNumberHis, tvNumberStar, tvNumberUp, tvNumberUpload,
          tvNumberVideostar, tvPersonalIntroduce, tvTextAttention, tvTextComment, tvTextConcern,
          tvTextDiscount, tvTextHis, tvTextStar, tvTextUp, tvTextUpload, tvTextVideostar);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, such as one ending in id/iv_scan, and itself throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as an unchecked NullPointerException rather than a null return,
    // so callers need no null check, but a mismatch crashes at inflate or bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
