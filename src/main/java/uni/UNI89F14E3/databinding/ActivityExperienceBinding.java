/*
 * Wraps the activity_experience layout in an object whose final fields point to twenty of its
 * views, one of them held as a nested toolbar binding. Both inflate overloads pass the inflated
 * root to bind. bind resolves every id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. When every view is found, bind builds the binding through
 * the private constructor. getRoot returns the root that bind cast to ConstraintLayout, so the
 * layout's root must be that type.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView browsecount;

  @NonNull
  public final EditText commentcontent;

  @NonNull
  public final TextView commentcount;

  @NonNull
  public final ImageView commenticon;

  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatImageView identityIcon;

  @NonNull
  public final Banner imageUrl;

  @NonNull
  public final AppCompatImageView ivZan;

  @NonNull
  public final TextView labelZhongjiangdate;

  @NonNull
  public final AppCompatImageView productImageUrl;

  @NonNull
  public final TextView productname;

  @NonNull
  public final AppCompatImageView send;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView upcount;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView videoname;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; that
   * is why each field can be marked NonNull.
   */
  private ActivityExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull TextView browsecount,
      @NonNull EditText commentcontent, @NonNull TextView commentcount,
      @NonNull ImageView commenticon, @NonNull RecyclerView comments, @NonNull TextView content,
      @NonNull TextView date, @NonNull AppCompatImageView identityIcon, @NonNull Banner imageUrl,
      @NonNull AppCompatImageView ivZan, @NonNull TextView labelZhongjiangdate,
      @NonNull AppCompatImageView productImageUrl, @NonNull TextView productname,
      @NonNull AppCompatImageView send, @NonNull TextView title, @NonNull LayoutToolbarBinding top,
      @NonNull TextView upcount, @NonNull CircleImageView userImage, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.browsecount = browsecount;
    this.commentcontent = commentcontent;
    this.commentcount = commentcount;
    this.commenticon = commenticon;
    this.comments = comments;
    this.content = content;
    this.date = date;
    this.identityIcon = identityIcon;
    this.imageUrl = imageUrl;
    this.ivZan = ivZan;
    this.labelZhongjiangdate = labelZhongjiangdate;
    this.productImageUrl = productImageUrl;
    this.productname = productname;
    this.send = send;
    this.title = title;
    this.top = top;
    this.upcount = upcount;
    this.userImage = userImage;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params. Attaching is done
    // below by hand, so bind runs on the same root whether or not it gets attached.
    View root = inflater.inflate(R.layout.activity_experience, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // All lookups and null checks happen in bind, so both inflate paths fail the same way on a
    // missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityExperienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id looked up last. findChildViewById returns null when no view under
    // rootView has that id, and each null breaks out of this block. The code after the block can
    // then name the exact view that failed. Checks run in field order, so if both browsecount and
    // date were absent, only browsecount is reported.
    missingId: {
      // This id, like content and top below, comes from com.lxj.xpopup.R rather than the app's R
      // class; the lookup searches rootView by that integer.
      id = com.lxj.xpopup.R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.browsecount;
      TextView browsecount = ViewBindings.findChildViewById(rootView, id);
      if (browsecount == null) {
        break missingId;
      }

      id = R.id.commentcontent;
      EditText commentcontent = ViewBindings.findChildViewById(rootView, id);
      if (commentcontent == null) {
        break missingId;
      }

      id = R.id.commentcount;
      TextView commentcount = ViewBindings.findChildViewById(rootView, id);
      if (commentcount == null) {
        break missingId;
      }

      id = R.id.commenticon;
      ImageView commenticon = ViewBindings.findChildViewById(rootView, id);
      if (commenticon == null) {
        break missingId;
      }

      id = R.id.comments;
      RecyclerView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.identity_icon;
      AppCompatImageView identityIcon = ViewBindings.findChildViewById(rootView, id);
      if (identityIcon == null) {
        break missingId;
      }

      id = R.id.image_url;
      Banner imageUrl = ViewBindings.findChildViewById(rootView, id);
      if (imageUrl == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      AppCompatImageView ivZan = ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.label_zhongjiangdate;
      TextView labelZhongjiangdate = ViewBindings.findChildViewById(rootView, id);
      if (labelZhongjiangdate == null) {
        break missingId;
      }

      id = R.id.product_image_url;
      AppCompatImageView productImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (productImageUrl == null) {
        break missingId;
      }

      id = R.id.productname;
      TextView productname = ViewBindings.findChildViewById(rootView, id);
      if (productname == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.top;
      // Fetched as a plain View because the toolbar is a separate layout.
      // LayoutToolbarBinding.bind turns it into the nested binding stored in top.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.upcount;
      TextView upcount = ViewBindings.findChildViewById(rootView, id);
      if (upcount == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityExperienceBinding((ConstraintLayout) rootView, bottom, browsecount,
          commentcontent, commentcount, commenticon, comments, content, date, identityIcon,
          imageUrl, ivZan, labelZhongjiangdate, productImageUrl, productname, send, title,
          binding_top, upcount, userImage, videoname);
    }
    // getResourceName turns the integer id into a package:type/name string so the exception names
    // the missing view, for example one ending in id/send when the send image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
