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
 * The type Main recyclerview star binding.
 */
public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five views are required. A layout without any of them makes bind throw.
   */
  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView marketStatus;

  private MainRecyclerviewStarBinding(@NonNull LinearLayout rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull LinearLayout llChart, @NonNull LinearLayout llPlay,
      @NonNull TextView marketStatus) {
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llPlay = llPlay;
    this.marketStatus = marketStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate main recyclerview star binding.
   *
   * @param inflater the inflater
   * @return the main recyclerview star binding
   */
  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate main recyclerview star binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the main recyclerview star binding
   */
  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so that inflate returns the new root. The parent only sets its layout
    // params.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind main recyclerview star binding.
   *
   * @param rootView the root view
   * @return the main recyclerview star binding
   */
  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break leaves it on the first view not found, so the
    // lookup order decides what is reported.
    missingId: {
      id = R.id.digit;
      TextView digit = rootView.findViewById(id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      // Assigning to LinearLayout throws ClassCastException if the view with this id has another
      // type.
      LinearLayout llChart = rootView.findViewById(id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = rootView.findViewById(id);
      if (marketStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainRecyclerviewStarBinding((LinearLayout) rootView, digit, gameName, llChart,
          llPlay, marketStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
