/*
 * Holds references to the item_commonquestion layout's RecyclerView, its TextView and its
 * LinearLayoutCompat root. The inflate overloads build the view tree and pass it to bind, which
 * looks up both children by id and throws NullPointerException naming the first id it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemCommonquestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView childquestions;

  @NonNull
  public final TextView questionname;

  private ItemCommonquestionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView childquestions, @NonNull TextView questionname) {
    this.rootView = rootView;
    this.childquestions = childquestions;
    this.questionname = questionname;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonquestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. When attachToParent is
    // true the root is added via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_commonquestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonquestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run childquestions, then questionname. If both are absent only childquestions is
    // named, since the first failure breaks out of the block with id set to it.
    missingId: {
      id = R.id.childquestions;
      RecyclerView childquestions = ViewBindings.findChildViewById(rootView, id);
      if (childquestions == null) {
        break missingId;
      }

      id = R.id.questionname;
      TextView questionname = ViewBindings.findChildViewById(rootView, id);
      if (questionname == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat, and any other root type throws
      // ClassCastException here after both lookups succeed.
      return new ItemCommonquestionBinding((LinearLayoutCompat) rootView, childquestions,
          questionname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
