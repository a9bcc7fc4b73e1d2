/*
 * Holds typed references to the views of the activity_splash layout: its LinearLayout root and one
 * required TextView. Callers get an instance through inflate or bind, then use getRoot as the
 * content view and llName to reach the text.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llName;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull TextView llName) {
    this.rootView = rootView;
    this.llName = llName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. Attaching happens
    // separately below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llName;
      TextView llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, llName);
    }
    // Reached only by the break, so id still holds the ID whose lookup failed, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
