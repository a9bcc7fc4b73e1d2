/*
 * Binds three TextViews of R.layout.layout_chart_report_star, tvDate, tvSubTopic and tvTopic, to
 * public fields under a LinearLayout root. inflate inflates the layout detached, attaches it on
 * request and calls bind. bind looks the views up in that order and either returns a binding with
 * all three set or throws a NullPointerException naming the first one missing.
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

public final class LayoutChartReportStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  private LayoutChartReportStarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvSubTopic, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartReportStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartReportStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root; parent is used only for its
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_chart_report_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartReportStarBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break exits here with id still on the failed lookup; only a full pass returns a binding.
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

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new LayoutChartReportStarBinding((LinearLayout) rootView, tvDate, tvSubTopic, tvTopic);
    }
    // Example: if only tvTopic is missing, both earlier lookups pass, id ends as R.id.tvTopic, and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
