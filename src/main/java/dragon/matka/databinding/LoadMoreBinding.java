package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

import java.util.Objects;

/**
 * The type Load more binding.
 */
public final class LoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate load more binding.
   *
   * @param inflater the inflater
   * @return the load more binding
   */
  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate load more binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the load more binding
   */
  @NonNull
  public static LoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root as the returned view. The caller's flag decides
    // attachment below.
    View root = inflater.inflate(R.layout.load_more, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind load more binding.
   *
   * @param rootView the root view
   * @return the load more binding
   */
  @NonNull
  public static LoadMoreBinding bind(@NonNull View rootView) {
    // This layout exposes no child views, so only the root is checked. A null root fails here,
    // with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LoadMoreBinding((LinearLayout) rootView);
  }
}
