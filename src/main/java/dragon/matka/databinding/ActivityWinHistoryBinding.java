/*
 * Binds the activity_win_history layout, whose LinearLayout root must contain a RecyclerView with
 * the recycler_view ID. inflate produces the view tree, and bind checks for that single child,
 * returning a binding or throwing a NullPointerException that names the missing ID.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityWinHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      // parent must be non-null here; passing true with a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // findViewById also matches the root itself, but the root is then cast to LinearLayout, so a
      // RecyclerView root would still fail with ClassCastException.
      return new ActivityWinHistoryBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
