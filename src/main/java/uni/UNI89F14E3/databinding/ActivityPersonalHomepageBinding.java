/*
 * Holds typed references to the views of the activity_personal_homepage layout, so callers can
 * reach them without repeated lookups. Either inflate overload creates the view tree and then
 * hands its root to bind. bind finds each required child by ID in a fixed order and builds the
 * instance through the private constructor. A missing child stops bind with a NullPointerException
 * that names the first absent ID, so a returned object always has every field set. The root itself
 * is not looked up but cast to LinearLayoutCompat, and it is exposed both by getRoot() and by the
 * layout field.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityPersonalHomepageBinding implements ViewBinding {
  /**
   * Backs getRoot(); it is the same object as the public layout field, since bind passes the cast
   * root for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutConcern;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final ConstraintLayout layoutPerson;

  @NonNull
  public final LinearLayout layoutUp;

  @NonNull
  public final CircleImageView personImage;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textConcern;

  @NonNull
  public final TextView textCountComment;

  @NonNull
  public final TextView textCountConcern;

  @NonNull
  public final TextView textCountLike;

  @NonNull
  public final TextView textCountUp;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final TextView textUp;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Private, so bind is the only way to build an instance; each argument is non-null because bind
   * leaves its block before reaching this constructor whenever a lookup returns null.
   */
  private ActivityPersonalHomepageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager container, @NonNull TextView follow, @NonNull LinearLayoutCompat layout,
      @NonNull LinearLayout layoutAll, @NonNull LinearLayout layoutComment,
      @NonNull LinearLayout layoutConcern, @NonNull LinearLayout layoutLike,
      @NonNull ConstraintLayout layoutPerson, @NonNull LinearLayout layoutUp,
      @NonNull CircleImageView personImage, @NonNull TextView personName, @NonNull TabLayout tabs,
      @NonNull TextView textComment, @NonNull TextView textConcern,
      @NonNull TextView textCountComment, @NonNull TextView textCountConcern,
      @NonNull TextView textCountLike, @NonNull TextView textCountUp, @NonNull TextView textLike,
      @NonNull TextView textUp, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.container = container;
    this.follow = follow;
    this.layout = layout;
    this.layoutAll = layoutAll;
    this.layoutComment = layoutComment;
    this.layoutConcern = layoutConcern;
    this.layoutLike = layoutLike;
    this.layoutPerson = layoutPerson;
    this.layoutUp = layoutUp;
    this.personImage = personImage;
    this.personName = personName;
    this.tabs = tabs;
    this.textComment = textComment;
    this.textConcern = textConcern;
    this.textCountComment = textCountComment;
    this.textCountConcern = textCountConcern;
    this.textCountLike = textCountLike;
    this.textCountUp = textCountUp;
    this.textLike = textLike;
    this.textUp = textUp;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflater has no parent to derive layout params
    // for the root from; use the three-argument form when the root will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent, when given, only supplies layout
    // params. Attaching is done by hand below because with attachToRoot true, inflate would return
    // the parent rather than the new view, and bind needs the new view.
    View root = inflater.inflate(R.layout.activity_personal_homepage, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalHomepageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break out of this labelled block leaves id
    // naming the view that was not found, and the code after the block turns it into the error.
    missingId: {
      id = R.id.container;
      // findChildViewById returns null when no descendant has the ID; a view that exists with a
      // different class fails instead with a ClassCastException at this assignment.
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      // The root becomes the layout field by a cast, with no lookup or null check; a root of
      // another class throws ClassCastException here.
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView;

      id = R.id.layout_all;
      LinearLayout layoutAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_concern;
      LinearLayout layoutConcern = ViewBindings.findChildViewById(rootView, id);
      if (layoutConcern == null) {
        break missingId;
      }

      id = R.id.layout_like;
      LinearLayout layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.layout_person;
      ConstraintLayout layoutPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.layout_up;
      LinearLayout layoutUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutUp == null) {
        break missingId;
      }

      id = R.id.person_image;
      CircleImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text_comment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.text_concern;
      TextView textConcern = ViewBindings.findChildViewById(rootView, id);
      if (textConcern == null) {
        break missingId;
      }

      id = R.id.text_count_comment;
      TextView textCountComment = ViewBindings.findChildViewById(rootView, id);
      if (textCountComment == null) {
        break missingId;
      }

      id = R.id.text_count_concern;
      TextView textCountConcern = ViewBindings.findChildViewById(rootView, id);
      if (textCountConcern == null) {
        break missingId;
      }

      id = R.id.text_count_like;
      TextView textCountLike = ViewBindings.findChildViewById(rootView, id);
      if (textCountLike == null) {
        break missingId;
      }

      id = R.id.text_count_up;
      TextView textCountUp = ViewBindings.findChildViewById(rootView, id);
      if (textCountUp == null) {
        break missingId;
      }

      id = R.id.text_like;
      TextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.text_up;
      TextView textUp = ViewBindings.findChildViewById(rootView, id);
      if (textUp == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as layout.
      return new ActivityPersonalHomepageBinding((LinearLayoutCompat) rootView, container, follow,
          layout, layoutAll, layoutComment, layoutConcern, layoutLike, layoutPerson, layoutUp,
          personImage, personName, tabs, textComment, textConcern, textCountComment,
          textCountConcern, textCountLike, textCountUp, textLike, textUp, toolbarBack);
    }
    // getResourceName turns the numeric id into package:type/name form. For example, if container
    // and follow exist but layout_all does not, the message ends with id/layout_all; only the
    // first missing view in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
