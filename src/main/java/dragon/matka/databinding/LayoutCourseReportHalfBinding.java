/*
 * Binds the same delete ImageView and three TextViews as LayoutCourseReportBinding plus a fifth
 * TextView, tvss, from R.layout.layout_course_report_half. inflate inflates the layout detached,
 * attaches it to the parent only when asked, and calls bind. bind finds the five views in a fixed
 * order and creates the binding only when every one exists. A missing view leads to a
 * NullPointerException carrying that view's resource name.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class LayoutCourseReportHalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvss;

  private LayoutCourseReportHalfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvDelete, @NonNull TextView tvS,
      @NonNull TextView tvTicket, @NonNull TextView tvss) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvss = tvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value on the layout root; parent supplies only
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_course_report_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseReportHalfBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id on the view that was not found, so the error below names exactly that
    // one.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = rootView.findViewById(id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      // tvss is a separate ID from tvS; a layout with only tvS fails here, after the first four
      // lookups pass.
      id = R.id.tvss;
      TextView tvss = rootView.findViewById(id);
      if (tvss == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LayoutCourseReportHalfBinding((LinearLayout) rootView, ivDelete, tvDelete, tvS,
          tvTicket, tvss);
    }
    // Example: if ivDelete is missing, the first lookup fails, the message names ivDelete, and
    // none of the TextViews are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
