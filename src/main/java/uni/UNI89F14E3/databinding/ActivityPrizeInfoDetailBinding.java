/*
 * Holds typed references to every view in the activity_prize_info_detail layout, so callers reach
 * views through fields instead of repeated id lookups. Both inflate overloads build the layout and
 * pass its root to bind, or a caller can pass an already inflated root to bind directly. bind
 * looks up all seventeen child views by id and only then calls the private constructor, so any
 * instance it returns has every field set. If a lookup finds nothing, the search stops and a
 * NullPointerException names that id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityPrizeInfoDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot, whose return type narrows
   * ViewBinding's View to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView experienceImage;

  @NonNull
  public final CircleImageView headimage;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * Bound only as a plain View, so code that needs a subclass's methods has to cast it; label9 and
   * label91 are the same.
   */
  @NonNull
  public final View label11;

  @NonNull
  public final ConstraintLayout label89;

  @NonNull
  public final View label9;

  @NonNull
  public final View label91;

  @NonNull
  public final ConstraintLayout layoutExperience;

  @NonNull
  public final LinearLayoutCompat layoutUserExperience;

  @NonNull
  public final RecyclerView listAttributes;

  @NonNull
  public final RecyclerView listImageDetail;

  @NonNull
  public final TextView noexperience;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final TextView prizePrice;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * has returned non-null.
   */
  private ActivityPrizeInfoDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull TextView content,
      @NonNull ShapeableImageView experienceImage, @NonNull CircleImageView headimage,
      @NonNull ConstraintLayout label10, @NonNull View label11, @NonNull ConstraintLayout label89,
      @NonNull View label9, @NonNull View label91, @NonNull ConstraintLayout layoutExperience,
      @NonNull LinearLayoutCompat layoutUserExperience, @NonNull RecyclerView listAttributes,
      @NonNull RecyclerView listImageDetail, @NonNull TextView noexperience,
      @NonNull TextView prizeName, @NonNull TextView prizePrice, @NonNull TextView username) {
    this.rootView = rootView;
    this.banner = banner;
    this.content = content;
    this.experienceImage = experienceImage;
    this.headimage = headimage;
    this.label10 = label10;
    this.label11 = label11;
    this.label89 = label89;
    this.label9 = label9;
    this.label91 = label91;
    this.layoutExperience = layoutExperience;
    this.layoutUserExperience = layoutUserExperience;
    this.listAttributes = listAttributes;
    this.listImageDetail = listImageDetail;
    this.noexperience = noexperience;
    this.prizeName = prizeName;
    this.prizePrice = prizePrice;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrizeInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrizeInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: the inflater uses parent only to build the root's
    // LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_prize_info_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrizeInfoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was absent. For
    // example, if both content and username are missing, the message names content because content
    // is checked second.
    missingId: {
      id = R.id.banner;
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when nothing matches, which is what drives the break.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.experience_image;
      ShapeableImageView experienceImage = ViewBindings.findChildViewById(rootView, id);
      if (experienceImage == null) {
        break missingId;
      }

      id = R.id.headimage;
      CircleImageView headimage = ViewBindings.findChildViewById(rootView, id);
      if (headimage == null) {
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

      id = R.id.label89;
      ConstraintLayout label89 = ViewBindings.findChildViewById(rootView, id);
      if (label89 == null) {
        break missingId;
      }

      id = R.id.label9;
      View label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.label91;
      View label91 = ViewBindings.findChildViewById(rootView, id);
      if (label91 == null) {
        break missingId;
      }

      id = R.id.layout_experience;
      ConstraintLayout layoutExperience = ViewBindings.findChildViewById(rootView, id);
      if (layoutExperience == null) {
        break missingId;
      }

      id = R.id.layout_user_experience;
      LinearLayoutCompat layoutUserExperience = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserExperience == null) {
        break missingId;
      }

      id = R.id.list_attributes;
      RecyclerView listAttributes = ViewBindings.findChildViewById(rootView, id);
      if (listAttributes == null) {
        break missingId;
      }

      id = R.id.list_image_detail;
      RecyclerView listImageDetail = ViewBindings.findChildViewById(rootView, id);
      if (listImageDetail == null) {
        break missingId;
      }

      id = R.id.noexperience;
      TextView noexperience = ViewBindings.findChildViewById(rootView, id);
      if (noexperience == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.prize_price;
      TextView prizePrice = ViewBindings.findChildViewById(rootView, id);
      if (prizePrice == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayoutCompat,
      // even when every child id was found.
      return new ActivityPrizeInfoDetailBinding((LinearLayoutCompat) rootView, banner, content,
          experienceImage, headimage, label10, label11, label89, label9, label91, layoutExperience,
          layoutUserExperience, listAttributes, listImageDetail, noexperience, prizeName,
          prizePrice, username);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException for an id
    // these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
