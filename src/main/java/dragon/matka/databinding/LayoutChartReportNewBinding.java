/*
 * Binds the four TextViews of R.layout.layout_chart_report_new to public fields under a
 * LinearLayout root. inflate inflates the layout detached, attaches it to the parent only when
 * asked, and then calls bind. bind checks tvDate, tvSubTopic, tvTopic and tvTopicLast in that
 * order and creates the binding only if all four exist. If one is missing, it throws a
 * NullPointerException with that view's resource name.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class LayoutChartReportNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicLast;

  private LayoutChartReportNewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic, @NonNull TextView tvTopicLast) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvTopicLast = tvTopicLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false; attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.layout_chart_report_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportNewBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Falling out through a break skips the return and leaves id on the view that could not be
    // found.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = rootView.findViewById(id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      // tvTopicLast is checked last, so it is reported only when the first three lookups have all
      // succeeded.
      id = R.id.tvTopicLast;
      TextView tvTopicLast = rootView.findViewById(id);
      if (tvTopicLast == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to pass.
      return new LayoutChartReportNewBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic,
          tvTopicLast);
    }
    // Example: a layout lacking tvSubTopic fails on the second lookup, and the message names
    // tvSubTopic, not tvTopic or tvTopicLast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
