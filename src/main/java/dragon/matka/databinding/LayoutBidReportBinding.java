/*
 * Binds the eight TextViews of R.layout.layout_bid_report to public fields under a LinearLayout
 * root. inflate inflates the layout without attaching it, adds it to the parent only on request,
 * and hands the root to bind. bind looks up tvDate through tvTopic in a fixed order and builds the
 * binding only when all eight are found. Otherwise it throws a NullPointerException naming the
 * first ID that was missing.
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

public final class LayoutBidReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvDivision1;

  @NonNull
  public final TextView tvDivision11;

  @NonNull
  public final TextView tvDivision21;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTopic;

  private LayoutBidReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvDivision1, @NonNull TextView tvDivision11,
      @NonNull TextView tvDivision21, @NonNull TextView tvPoint, @NonNull TextView tvSession,
      @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvDivision1 = tvDivision1;
    this.tvDivision11 = tvDivision11;
    this.tvDivision21 = tvDivision21;
    this.tvPoint = tvPoint;
    this.tvSession = tvSession;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBidReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when attachToParent is true;
    // parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.layout_bid_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBidReportBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the lookup that failed, which the code after the block turns into
    // the error message.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = rootView.findViewById(id);
      if (tvDivision == null) {
        break missingId;
      }

      // tvDivision, tvDivision1, tvDivision11 and tvDivision21 are four separate IDs; a layout
      // that has tvDivision but not tvDivision1 stops here.
      id = R.id.tvDivision1;
      TextView tvDivision1 = rootView.findViewById(id);
      if (tvDivision1 == null) {
        break missingId;
      }

      id = R.id.tvDivision11;
      TextView tvDivision11 = rootView.findViewById(id);
      if (tvDivision11 == null) {
        break missingId;
      }

      id = R.id.tvDivision21;
      TextView tvDivision21 = rootView.findViewById(id);
      if (tvDivision21 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = rootView.findViewById(id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException even though every
      // child was found.
      return new LayoutBidReportBinding((LinearLayout) rootView, tvDate, tvDivision, tvDivision1,
          tvDivision11, tvDivision21, tvPoint, tvSession, tvTopic);
    }
    // Example: with tvPoint missing, id is R.id.tvPoint, so the message ends in a
    // package:id/tvPoint name and tvSession and tvTopic are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
