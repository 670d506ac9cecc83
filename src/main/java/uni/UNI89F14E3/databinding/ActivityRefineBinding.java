/*
 * Binds the activity_refine layout, rooted in a LinearLayoutCompat, to fourteen typed fields: two
 * lists, two check boxes, an editable text field, an image, labels, a birthday row and an included
 * toolbar. inflate builds the view tree, optionally attaches it and passes it to bind, which is
 * the single place where views are resolved. bind visits ids in the order the fields are declared
 * and exits at the first id that resolves to nothing, reporting it by resource name. The included
 * toolbar is found as a plain View and wrapped by its own binding before the holder is built.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityRefineBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView alltags;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final CheckBox checkMan;

  @NonNull
  public final CheckBox checkWoman;

  @NonNull
  public final TextView done;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView labelBirthday;

  @NonNull
  public final TextView labelHobby;

  @NonNull
  public final TextView labelNickname;

  @NonNull
  public final TextView labelSex;

  @NonNull
  public final ConstraintLayout layoutBirthday;

  @NonNull
  public final RecyclerView listSelectedtags;

  @NonNull
  public final EditText nickname;

  /**
   * A nested binding for the included toolbar rather than the toolbar view itself; the toolbar's
   * children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityRefineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView alltags, @NonNull TextView birthday, @NonNull CheckBox checkMan,
      @NonNull CheckBox checkWoman, @NonNull TextView done, @NonNull CircleImageView image,
      @NonNull TextView labelBirthday, @NonNull TextView labelHobby, @NonNull TextView labelNickname,
      @NonNull TextView labelSex, @NonNull ConstraintLayout layoutBirthday,
      @NonNull RecyclerView listSelectedtags, @NonNull EditText nickname,
      @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.alltags = alltags;
    this.birthday = birthday;
    this.checkMan = checkMan;
    this.checkWoman = checkWoman;
    this.done = done;
    this.image = image;
    this.labelBirthday = labelBirthday;
    this.labelHobby = labelHobby;
    this.labelNickname = labelNickname;
    this.labelSex = labelSex;
    this.layoutBirthday = layoutBirthday;
    this.listSelectedtags = listSelectedtags;
    this.nickname = nickname;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so the inflater only reads layout params from
    // parent. When the flag is true the view is added manually, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_refine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any break from this block leaves id set to the view that was not found. Only a full pass of
    // all fourteen lookups reaches the return.
    missingId: {
      id = R.id.alltags;
      RecyclerView alltags = ViewBindings.findChildViewById(rootView, id);
      if (alltags == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      // The snake_case layout id check_man maps to the camelCase field checkMan; the same mapping
      // applies to the other underscored ids below.
      id = R.id.check_man;
      CheckBox checkMan = ViewBindings.findChildViewById(rootView, id);
      if (checkMan == null) {
        break missingId;
      }

      id = R.id.check_woman;
      CheckBox checkWoman = ViewBindings.findChildViewById(rootView, id);
      if (checkWoman == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label_birthday;
      TextView labelBirthday = ViewBindings.findChildViewById(rootView, id);
      if (labelBirthday == null) {
        break missingId;
      }

      id = R.id.label_hobby;
      TextView labelHobby = ViewBindings.findChildViewById(rootView, id);
      if (labelHobby == null) {
        break missingId;
      }

      id = R.id.label_nickname;
      TextView labelNickname = ViewBindings.findChildViewById(rootView, id);
      if (labelNickname == null) {
        break missingId;
      }

      id = R.id.label_sex;
      TextView labelSex = ViewBindings.findChildViewById(rootView, id);
      if (labelSex == null) {
        break missingId;
      }

      id = R.id.layout_birthday;
      ConstraintLayout layoutBirthday = ViewBindings.findChildViewById(rootView, id);
      if (layoutBirthday == null) {
        break missingId;
      }

      id = R.id.list_selectedtags;
      RecyclerView listSelectedtags = ViewBindings.findChildViewById(rootView, id);
      if (listSelectedtags == null) {
        break missingId;
      }

      id = R.id.nickname;
      EditText nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a plain View because it is the root of an included layout; the typed wrapper
      // comes from LayoutToolbarBinding.bind.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // The cast assumes the root of activity_refine is a LinearLayoutCompat; a different root
      // type fails with ClassCastException.
      return new ActivityRefineBinding((LinearLayoutCompat) rootView, alltags, birthday, checkMan,
          checkWoman, done, image, labelBirthday, labelHobby, labelNickname, labelSex,
          layoutBirthday, listSelectedtags, nickname, binding_top);
    }
    // Example: if every view except list_selectedtags exists, id is R.id.list_selectedtags here,
    // and the message names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
