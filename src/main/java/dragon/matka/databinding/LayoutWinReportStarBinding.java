/*
 * Builds and holds a binding for the starred win report row layout, with references to its eight
 * text views, including a date field. Every instance comes from bind, reached directly or through
 * either inflate overload; it resolves the views by id in a fixed order and throws, naming the id,
 * at the first one that is absent. The single-argument inflate passes a null parent and skips
 * attaching.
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

/**
 * The type Layout win report star binding.
 */
public final class LayoutWinReportStarBinding implements ViewBinding {
  /**
   * Set from the view given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  /**
   * Only bind calls this, after every lookup has succeeded, so all stored views are non-null.
   */
  private LayoutWinReportStarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvTopic,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout win report star binding.
   *
   * @param inflater the inflater
   * @return the layout win report star binding
   */
  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout win report star binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout win report star binding
   */
  @NonNull
  public static LayoutWinReportStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout parameters and the
    // inflated view itself comes back, not the parent.
    View root = inflater.inflate(R.layout.layout_win_report_star, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout win report star binding.
   *
   * @param rootView the root view
   * @return the layout win report star binding
   */
  @NonNull
  public static LayoutWinReportStarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error; because id is assigned
    // first, it names the missing view, so a layout lacking tvDate reports tvDate after tvAct,
    // tvAmt and tvBatch succeed.
    missingId: {
      id = R.id.tvAct;
      TextView tvAct = rootView.findViewById(id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = rootView.findViewById(id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = rootView.findViewById(id);
      if (tvBatch == null) {
        break missingId;
      }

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

      id = R.id.tvtest_paper;
      TextView tvtestPaper = rootView.findViewById(id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LayoutWinReportStarBinding((LinearLayout) rootView, tvAct, tvAmt, tvBatch, tvDate,
          tvDivision, tvSubTopic, tvTopic, tvtestPaper);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
