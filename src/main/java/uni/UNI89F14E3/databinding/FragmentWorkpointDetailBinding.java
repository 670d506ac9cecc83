/*
 * Binds the fragment_workpoint_detail layout: inflate builds the tree, and bind collects nineteen
 * child views by id plus the root itself, then passes them to the private constructor. The first
 * id not found stops binding with a NullPointerException that names it, so a returned binding has
 * every field set. The root doubles as the rvWorkpointDetail field, and the top id comes from the
 * com.lxj.xpopup R class rather than the app's own.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;

import uni.UNI89F14E3.R;

public final class FragmentWorkpointDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bar chart view from MPAndroidChart; the layout must declare this id on that class for bind to
   * succeed.
   */
  @NonNull
  public final BarChart chart;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView currentday;

  @NonNull
  public final TextView duihuanqunpiaotiaojan;

  @NonNull
  public final TextView groupticketrule;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView labelContent;

  @NonNull
  public final TextView labelGroupticketCount;

  @NonNull
  public final TextView labelMygroupticket;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lashmonth;

  @NonNull
  public final ConstraintLayout layoutChart;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView mygroupticket;

  /**
   * Same object as the root, not a child looked up by id, so it never triggers the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout rvWorkpointDetail;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView totalworkpoint;

  @NonNull
  public final ImageView userimage;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView yesterday;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as
   * rvWorkpointDetail.
   */
  private FragmentWorkpointDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart chart, @NonNull FrameLayout container, @NonNull TextView currentday,
      @NonNull TextView duihuanqunpiaotiaojan, @NonNull TextView groupticketrule,
      @NonNull TextView label2, @NonNull TextView labelContent,
      @NonNull TextView labelGroupticketCount, @NonNull TextView labelMygroupticket,
      @NonNull TextView lable1, @NonNull TextView lashmonth,
      @NonNull ConstraintLayout layoutChart, @NonNull TextView month,
      @NonNull TextView mygroupticket, @NonNull ConstraintLayout rvWorkpointDetail,
      @NonNull ConstraintLayout top, @NonNull TextView totalworkpoint,
      @NonNull ImageView userimage, @NonNull TextView week, @NonNull TextView yesterday) {
    this.rootView = rootView;
    this.chart = chart;
    this.container = container;
    this.currentday = currentday;
    this.duihuanqunpiaotiaojan = duihuanqunpiaotiaojan;
    this.groupticketrule = groupticketrule;
    this.label2 = label2;
    this.labelContent = labelContent;
    this.labelGroupticketCount = labelGroupticketCount;
    this.labelMygroupticket = labelMygroupticket;
    this.lable1 = lable1;
    this.lashmonth = lashmonth;
    this.layoutChart = layoutChart;
    this.month = month;
    this.mygroupticket = mygroupticket;
    this.rvWorkpointDetail = rvWorkpointDetail;
    this.top = top;
    this.totalworkpoint = totalworkpoint;
    this.userimage = userimage;
    this.week = week;
    this.yesterday = yesterday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout, which is also exposed publicly as rvWorkpointDetail.
    return rootView;
  }

  @NonNull
  public static FragmentWorkpointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkpointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout's root instead of parent;
    // attaching, if asked, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_workpoint_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkpointDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the first view not found; read only on the failure path after the labelled
    // block.
    int id;
    missingId: {
      // Lookups run in declaration order, and each break skips every later lookup, so only the
      // first missing id is reported even when several are absent.
      BarChart chart = ViewBindings.findChildViewById(rootView, R.id.chart);
      if (chart == null) {
        id = R.id.chart;
        break missingId;
      }

      FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }

      TextView currentday = ViewBindings.findChildViewById(rootView, R.id.currentday);
      if (currentday == null) {
        id = R.id.currentday;
        break missingId;
      }

      TextView duihuanqunpiaotiaojan = ViewBindings.findChildViewById(rootView, R.id.duihuanqunpiaotiaojan);
      if (duihuanqunpiaotiaojan == null) {
        id = R.id.duihuanqunpiaotiaojan;
        break missingId;
      }

      TextView groupticketrule = ViewBindings.findChildViewById(rootView, R.id.groupticketrule);
      if (groupticketrule == null) {
        id = R.id.groupticketrule;
        break missingId;
      }

      TextView label2 = ViewBindings.findChildViewById(rootView, R.id.label2);
      if (label2 == null) {
        id = R.id.label2;
        break missingId;
      }

      TextView labelContent = ViewBindings.findChildViewById(rootView, R.id.label_content);
      if (labelContent == null) {
        id = R.id.label_content;
        break missingId;
      }

      TextView labelGroupticketCount = ViewBindings.findChildViewById(rootView, R.id.label_groupticket_count);
      if (labelGroupticketCount == null) {
        id = R.id.label_groupticket_count;
        break missingId;
      }

      TextView labelMygroupticket = ViewBindings.findChildViewById(rootView, R.id.label_mygroupticket);
      if (labelMygroupticket == null) {
        id = R.id.label_mygroupticket;
        break missingId;
      }

      TextView lable1 = ViewBindings.findChildViewById(rootView, R.id.lable1);
      if (lable1 == null) {
        id = R.id.lable1;
        break missingId;
      }

      TextView lashmonth = ViewBindings.findChildViewById(rootView, R.id.lashmonth);
      if (lashmonth == null) {
        id = R.id.lashmonth;
        break missingId;
      }

      ConstraintLayout layoutChart = ViewBindings.findChildViewById(rootView, R.id.layout_chart);
      if (layoutChart == null) {
        id = R.id.layout_chart;
        break missingId;
      }

      TextView month = ViewBindings.findChildViewById(rootView, R.id.month);
      if (month == null) {
        id = R.id.month;
        break missingId;
      }

      TextView mygroupticket = ViewBindings.findChildViewById(rootView, R.id.mygroupticket);
      if (mygroupticket == null) {
        id = R.id.mygroupticket;
        break missingId;
      }

      // A plain cast of rootView; a root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining lookups.
      ConstraintLayout rvWorkpointDetail = (ConstraintLayout) rootView;

      // The id constant is read from the com.lxj.xpopup library's R class; the lookup still
      // searches this layout's tree for that value.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, com.lxj.xpopup.R.id.top);
      if (top == null) {
        id = com.lxj.xpopup.R.id.top;
        break missingId;
      }

      TextView totalworkpoint = ViewBindings.findChildViewById(rootView, R.id.totalworkpoint);
      if (totalworkpoint == null) {
        id = R.id.totalworkpoint;
        break missingId;
      }

      ImageView userimage = ViewBindings.findChildViewById(rootView, R.id.userimage);
      if (userimage == null) {
        id = R.id.userimage;
        break missingId;
      }

      TextView week = ViewBindings.findChildViewById(rootView, R.id.week);
      if (week == null) {
        id = R.id.week;
        break missingId;
      }

      // yesterday is the final check; passing it leads straight to construction.
      TextView yesterday = ViewBindings.findChildViewById(rootView, R.id.yesterday);
      if (yesterday == null) {
        id = R.id.yesterday;
        break missingId;
      }

      // Only reached with all nineteen lookups non-null; rootView is cast a second time here for
      // the rootView field.
      return new FragmentWorkpointDetailBinding((ConstraintLayout) rootView, chart, container,
          currentday, duihuanqunpiaotiaojan, groupticketrule, label2, labelContent,
          labelGroupticketCount, labelMygroupticket, lable1, lashmonth, layoutChart, month,
          mygroupticket, rvWorkpointDetail, top, totalworkpoint, userimage, week, yesterday);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies the view;
    // for example, a missing week view yields a name ending in id/week.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
