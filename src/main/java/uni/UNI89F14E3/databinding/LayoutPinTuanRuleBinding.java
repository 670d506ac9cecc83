/*
 * Binds the view tree of layout_pin_tuan_rule: a LinearLayout root containing a ConstraintLayout
 * check_rule and two TextViews, textView5 and tv_title. inflate parses the layout and passes its
 * root to bind. bind resolves the three ids in that order and builds the binding only if all are
 * found. Otherwise it throws a NullPointerException that names the first missing id, read back
 * from the id variable at the point where the lookup block was left.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class LayoutPinTuanRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout checkRule;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTitle;

  private LayoutPinTuanRuleBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout checkRule, @NonNull TextView textView5, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkRule = checkRule;
    this.textView5 = textView5;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPinTuanRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPinTuanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned View is the layout root, not the parent, because attachToRoot is false;
    // attaching happens afterwards only when requested.
    View root = inflater.inflate(R.layout.layout_pin_tuan_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPinTuanRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // check_rule must itself be a ConstraintLayout nested below the root; the root cannot
      // satisfy this lookup because only its descendants are searched.
      id = R.id.check_rule;
      ConstraintLayout checkRule = ViewBindings.findChildViewById(rootView, id);
      if (checkRule == null) {
        break missingId;
      }

      // Reached only if check_rule was found; if this lookup fails, id holds R.id.textView5 when
      // the block is left.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The casts require a LinearLayout root; a different root type throws ClassCastException
      // even when all three children exist.
      return new LayoutPinTuanRuleBinding((LinearLayout) rootView, checkRule, textView5, tvTitle);
    }
    // Runs only after a break, so id names the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
