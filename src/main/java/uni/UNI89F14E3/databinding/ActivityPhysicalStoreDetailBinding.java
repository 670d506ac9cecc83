/*
 * Gives typed access to the views of the activity_physical_store_detail layout. inflate builds the
 * tree and passes its root to bind, which checks each required child by ID in order and fails with
 * a NullPointerException naming the first missing one. Two children, album_empty and videos_empty,
 * are not kept as plain views but wrapped in their own LayoutPhysicalStoreDetailEmptyBinding, so
 * callers reach their inner views through those nested objects. The root is cast to
 * LinearLayoutCompat and returned both by getRoot() and by the root field.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ActivityPhysicalStoreDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Nested binding over the album_empty subtree; videosEmpty has the same type but wraps a
   * different view, so the two are separate instances.
   */
  @NonNull
  public final LayoutPhysicalStoreDetailEmptyBinding albumEmpty;

  @NonNull
  public final TextView contacter;

  @NonNull
  public final TextView detaillocation;

  @NonNull
  public final ShapeableImageView headimage;

  @NonNull
  public final TextView labelAlbum;

  @NonNull
  public final TextView labelVideos;

  @NonNull
  public final ConstraintLayout layoutAlbum;

  @NonNull
  public final RecyclerView listAlbum;

  @NonNull
  public final RecyclerView listVideos;

  @NonNull
  public final ImageView map;

  @NonNull
  public final TextView opentime;

  @NonNull
  public final ImageView phone;

  /**
   * Same object as the private rootView returned by getRoot(); bind fills both from casts of the
   * same root view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView vendordesc;

  @NonNull
  public final TextView vendortitle;

  @NonNull
  public final LayoutPhysicalStoreDetailEmptyBinding videosEmpty;

  /**
   * Private, so instances come only from bind, which reaches it only after every lookup returned
   * non-null.
   */
  private ActivityPhysicalStoreDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LayoutPhysicalStoreDetailEmptyBinding albumEmpty, @NonNull TextView contacter,
      @NonNull TextView detaillocation, @NonNull ShapeableImageView headimage,
      @NonNull TextView labelAlbum, @NonNull TextView labelVideos,
      @NonNull ConstraintLayout layoutAlbum, @NonNull RecyclerView listAlbum,
      @NonNull RecyclerView listVideos, @NonNull ImageView map, @NonNull TextView opentime,
      @NonNull ImageView phone, @NonNull LinearLayoutCompat root, @NonNull TextView vendordesc,
      @NonNull TextView vendortitle, @NonNull LayoutPhysicalStoreDetailEmptyBinding videosEmpty) {
    this.rootView = rootView;
    this.albumEmpty = albumEmpty;
    this.contacter = contacter;
    this.detaillocation = detaillocation;
    this.headimage = headimage;
    this.labelAlbum = labelAlbum;
    this.labelVideos = labelVideos;
    this.layoutAlbum = layoutAlbum;
    this.listAlbum = listAlbum;
    this.listVideos = listVideos;
    this.map = map;
    this.opentime = opentime;
    this.phone = phone;
    this.root = root;
    this.vendordesc = vendordesc;
    this.vendortitle = vendortitle;
    this.videosEmpty = videosEmpty;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysicalStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicalStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the new layout rather than the parent that
    // inflate returns when attaching; parent, if non-null, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_physical_store_detail, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicalStoreDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup break out with id still holding the ID that was
    // searched for, which the code after the block reports.
    missingId: {
      id = R.id.album_empty;
      View albumEmpty = ViewBindings.findChildViewById(rootView, id);
      if (albumEmpty == null) {
        break missingId;
      }
      // The nested bind runs only after the null check and before the later lookups. If a view
      // checked further down turns out to be missing, the whole call fails and this wrapper is
      // discarded.
      LayoutPhysicalStoreDetailEmptyBinding binding_albumEmpty = LayoutPhysicalStoreDetailEmptyBinding.bind(albumEmpty);

      id = R.id.contacter;
      TextView contacter = ViewBindings.findChildViewById(rootView, id);
      if (contacter == null) {
        break missingId;
      }

      id = R.id.detaillocation;
      TextView detaillocation = ViewBindings.findChildViewById(rootView, id);
      if (detaillocation == null) {
        break missingId;
      }

      id = R.id.headimage;
      ShapeableImageView headimage = ViewBindings.findChildViewById(rootView, id);
      if (headimage == null) {
        break missingId;
      }

      id = R.id.label_album;
      TextView labelAlbum = ViewBindings.findChildViewById(rootView, id);
      if (labelAlbum == null) {
        break missingId;
      }

      id = R.id.label_videos;
      TextView labelVideos = ViewBindings.findChildViewById(rootView, id);
      if (labelVideos == null) {
        break missingId;
      }

      id = R.id.layout_album;
      ConstraintLayout layoutAlbum = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlbum == null) {
        break missingId;
      }

      id = R.id.list_album;
      RecyclerView listAlbum = ViewBindings.findChildViewById(rootView, id);
      if (listAlbum == null) {
        break missingId;
      }

      id = R.id.list_videos;
      RecyclerView listVideos = ViewBindings.findChildViewById(rootView, id);
      if (listVideos == null) {
        break missingId;
      }

      id = R.id.map;
      ImageView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.opentime;
      TextView opentime = ViewBindings.findChildViewById(rootView, id);
      if (opentime == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast directly and serves as the root field.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.vendordesc;
      TextView vendordesc = ViewBindings.findChildViewById(rootView, id);
      if (vendordesc == null) {
        break missingId;
      }

      id = R.id.vendortitle;
      TextView vendortitle = ViewBindings.findChildViewById(rootView, id);
      if (vendortitle == null) {
        break missingId;
      }

      id = R.id.videos_empty;
      View videosEmpty = ViewBindings.findChildViewById(rootView, id);
      if (videosEmpty == null) {
        break missingId;
      }
      // A second, independent wrapper of the same layout type, built over the videos_empty
      // subtree.
      LayoutPhysicalStoreDetailEmptyBinding binding_videosEmpty = LayoutPhysicalStoreDetailEmptyBinding.bind(videosEmpty);

      return new ActivityPhysicalStoreDetailBinding((LinearLayoutCompat) rootView,
          binding_albumEmpty, contacter, detaillocation, headimage, labelAlbum, labelVideos,
          layoutAlbum, listAlbum, listVideos, map, opentime, phone, root, vendordesc, vendortitle,
          binding_videosEmpty);
    }
    // Converts the stored id to package:type/name form for the message; for example, if every view
    // up to map is found but opentime is absent, the message ends with id/opentime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
