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
 * The type Layout wallet report binding.
 */
public final class LayoutWalletReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWalletReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBatch,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvTopic,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.tvBatch = tvBatch;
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
   * Inflate layout wallet report binding.
   *
   * @param inflater the inflater
   * @return the layout wallet report binding
   */
  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout wallet report binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout wallet report binding
   */
  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params for the root, while attach stays false so
    // that bind below always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.layout_wallet_report, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout wallet report binding.
   *
   * @param rootView the root view
   * @return the layout wallet report binding
   */
  @NonNull
  public static LayoutWalletReportBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view not found.
    // With several missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.tvBatch;
      TextView tvBatch = rootView.findViewById(id);
      if (tvBatch == null) {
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

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutWalletReportBinding((LinearLayout) rootView, tvBatch, tvDivision,
          tvSubTopic, tvTopic, tvtestPaper);
    }
    // Converts the id into its full resource name so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
