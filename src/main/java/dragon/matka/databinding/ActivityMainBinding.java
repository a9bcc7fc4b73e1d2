/*
 * Binds the activity_main layout, which has a LinearLayout root. Under that root, bind finds a
 * TextView, a DrawerLayout, a LinearLayout and a Toolbar by id. inflate produces the tree and
 * defers to bind. bind checks the four ids in order and throws a NullPointerException naming the
 * first one not found.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertSMSA;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView alertSMSA,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout ivWallet,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alertSMSA = alertSMSA;
    this.drawerLayout = drawerLayout;
    this.ivWallet = ivWallet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the root is added to parent by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alertSMSA;
      TextView alertSMSA = rootView.findViewById(id);
      if (alertSMSA == null) {
        break missingId;
      }

      // The field is drawerLayout but the resource id is drawer_layout. The missing-view message
      // uses the resource name, so it shows drawer_layout.
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only here, after all four views are found, and any other root type fails
      // with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, alertSMSA, drawerLayout, ivWallet,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
