/*
 * Builds and holds a binding for the win report row layout, keeping direct references to its nine
 * text views so callers can fill them without repeated lookups. Both inflate overloads end in
 * bind, which is the only path to an instance: it looks up each view by id in a fixed order and
 * either returns a complete binding or throws, naming the first id it could not find. The
 * one-argument inflate forwards a null parent and no attaching.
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
 * The type Layout win report binding.
 */
public final class LayoutWinReportBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it so the caller
   * can display or attach the whole row.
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
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private LayoutWinReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvClass,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvSubject,
      @NonNull TextView tvTopic, @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout win report binding.
   *
   * @param inflater the inflater
   * @return the layout win report binding
   */
  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout win report binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout win report binding
   */
  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters; the manual attach below keeps the returned root as the inflated view itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_win_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout win report binding.
   *
   * @param rootView the root view
   * @return the layout win report binding
   */
  @NonNull
  public static LayoutWinReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still holds the
    // one that failed; for example, if tvAct is found but tvAmt is not, the error names tvAmt and
    // the seven later views are never searched.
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

      id = R.id.tvClass;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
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

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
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

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutWinReportBinding((LinearLayout) rootView, tvAct, tvAmt, tvBatch, tvClass,
          tvDivision, tvSubTopic, tvSubject, tvTopic, tvtestPaper);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
