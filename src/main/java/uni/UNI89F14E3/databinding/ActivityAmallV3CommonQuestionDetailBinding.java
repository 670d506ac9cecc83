/*
 * Binds the activity_amall_v3_common_question_detail layout, a LinearLayoutCompat root holding two
 * TextViews, content and titlestr. inflate builds the layout and passes its root to bind, which
 * looks up content first and then titlestr and constructs the binding only when both are found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallV3CommonQuestionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView titlestr;

  private ActivityAmallV3CommonQuestionDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView content, @NonNull TextView titlestr) {
    this.rootView = rootView;
    this.content = content;
    this.titlestr = titlestr;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmallV3CommonQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallV3CommonQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's root; if attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_amall_v3_common_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV3CommonQuestionDetailBinding bind(@NonNull View rootView) {
    int id;
    // If content is missing, the break leaves id at content's ID and titlestr is never searched.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.titlestr;
      TextView titlestr = ViewBindings.findChildViewById(rootView, id);
      if (titlestr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new ActivityAmallV3CommonQuestionDetailBinding((LinearLayoutCompat) rootView, content,
          titlestr);
    }
    // The failure message uses the resource name of the first missing view, ending in id/content
    // or id/titlestr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
