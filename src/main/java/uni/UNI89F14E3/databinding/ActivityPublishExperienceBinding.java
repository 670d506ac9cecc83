/*
 * Typed view references for the activity_publish_experience layout, rooted at a
 * LinearLayoutCompat. The layout has two EditText inputs, two ImageViews, a RecyclerView and three
 * TextViews. inflate builds the tree and hands it to bind, which resolves the eight ids in a fixed
 * order. It stops at the first id not found and throws a NullPointerException naming it, so a
 * returned binding never has a null field. getRoot exposes the root with its concrete type.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityPublishExperienceBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as LinearLayoutCompat instead of plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView contentClose;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final EditText inputContent;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final TextView textShushidu;

  @NonNull
  public final TextView textWaixing;

  @NonNull
  public final TextView textZhiliang;

  @NonNull
  public final ImageView titleClose;

  /**
   * Only bind calls this, once all eight views have been found.
   */
  private ActivityPublishExperienceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView contentClose, @NonNull RecyclerView images,
      @NonNull EditText inputContent, @NonNull EditText inputTitle,
      @NonNull TextView textShushidu, @NonNull TextView textWaixing,
      @NonNull TextView textZhiliang, @NonNull ImageView titleClose) {
    this.rootView = rootView;
    this.contentClose = contentClose;
    this.images = images;
    this.inputContent = inputContent;
    this.inputTitle = inputTitle;
    this.textShushidu = textShushidu;
    this.textWaixing = textWaixing;
    this.textZhiliang = textZhiliang;
    this.titleClose = titleClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached; parent, when given, only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_publish_experience, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup, so the exception reports exactly the first missing view. For
    // example, if images and titleClose are both absent, images is named because it is checked
    // second.
    missingId: {
      // Resource ids here mix camelCase (contentClose, inputContent) with snake_case
      // (text_shushidu); the field names are camelCase either way, so a field name does not always
      // match its id.
      id = R.id.contentClose;
      ImageView contentClose = ViewBindings.findChildViewById(rootView, id);
      if (contentClose == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.inputContent;
      EditText inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      EditText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.text_shushidu;
      TextView textShushidu = ViewBindings.findChildViewById(rootView, id);
      if (textShushidu == null) {
        break missingId;
      }

      id = R.id.text_waixing;
      TextView textWaixing = ViewBindings.findChildViewById(rootView, id);
      if (textWaixing == null) {
        break missingId;
      }

      id = R.id.text_zhiliang;
      TextView textZhiliang = ViewBindings.findChildViewById(rootView, id);
      if (textZhiliang == null) {
        break missingId;
      }

      id = R.id.titleClose;
      ImageView titleClose = ViewBindings.findChildViewById(rootView, id);
      if (titleClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayoutCompat.
      return new ActivityPublishExperienceBinding((LinearLayoutCompat) rootView, contentClose,
          images, inputContent, inputTitle, textShushidu, textWaixing, textZhiliang, titleClose);
    }
    // Converts the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
