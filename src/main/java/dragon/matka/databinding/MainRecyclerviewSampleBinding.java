/*
 * Builds and holds a binding for a list item layout that shows a game's name, digit, market status
 * and open and close times, plus three LinearLayout containers for back, chart and play actions.
 * Callers get an instance only through bind, directly or through either inflate overload. bind
 * looks the eight views up by id in a fixed order and throws with the resource name of the first
 * one that is missing.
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
 * The type Main recyclerview sample binding.
 */
public final class MainRecyclerviewSampleBinding implements ViewBinding {
  /**
   * The root passed to bind, stored as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * Unlike the text fields, this and the next two are containers, so bind looks them up as
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  /**
   * Private; bind is the only caller and passes views it has already checked are non-null.
   */
  private MainRecyclerviewSampleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeTime, @NonNull TextView digit, @NonNull TextView gameName,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llChart, @NonNull LinearLayout llPlay,
      @NonNull TextView marketStatus, @NonNull TextView openTime) {
    this.rootView = rootView;
    this.closeTime = closeTime;
    this.digit = digit;
    this.gameName = gameName;
    this.llBack = llBack;
    this.llChart = llChart;
    this.llPlay = llPlay;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate main recyclerview sample binding.
   *
   * @param inflater the inflater
   * @return the main recyclerview sample binding
   */
  @NonNull
  public static MainRecyclerviewSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate main recyclerview sample binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the main recyclerview sample binding
   */
  @NonNull
  public static MainRecyclerviewSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while a non-null parent still lets it
    // produce matching layout parameters.
    View root = inflater.inflate(R.layout.main_recyclerview_sample, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind main recyclerview sample binding.
   *
   * @param rootView the root view
   * @return the main recyclerview sample binding
   */
  @NonNull
  public static MainRecyclerviewSampleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on any break it names the failed view; for example, a
    // layout without llChart reports llChart, and llPlay, marketStatus and openTime are not
    // searched.
    missingId: {
      id = R.id.closeTime;
      TextView closeTime = rootView.findViewById(id);
      if (closeTime == null) {
        break missingId;
      }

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

      id = R.id.llBack;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llChart;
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

      id = R.id.openTime;
      TextView openTime = rootView.findViewById(id);
      if (openTime == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new MainRecyclerviewSampleBinding((LinearLayout) rootView, closeTime, digit, gameName,
          llBack, llChart, llPlay, marketStatus, openTime);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
