/*
 * Binds the activity_main_star layout, whose root is itself a DrawerLayout. bind takes the root as
 * the drawerLayout field without a lookup. It then finds nine more views by id in a fixed order,
 * from flipper through tvWallet, and builds the binding only if all are present. The first missing
 * id is turned into its resource name and thrown in a NullPointerException. inflate inflates the
 * layout and delegates to bind.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import dragon.matka.R;

public final class ActivityMainStarBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, because bind passes the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not looked up by id: it is the root view itself, so no missing-view check covers it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final TextView llStarLine;

  @NonNull
  public final LinearLayout llStarLineSelect;

  @NonNull
  public final NavigationView navmenu;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWallet;

  private ActivityMainStarBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout ivWallet, @NonNull TextView llStarLine,
      @NonNull LinearLayout llStarLineSelect, @NonNull NavigationView navmenu,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.llStarLine = llStarLine;
    this.llStarLineSelect = llStarLineSelect;
    this.navmenu = navmenu;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainStarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException at once, before any missing view could be reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flipper;
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      // llStarLine is a TextView while llStarLineSelect is a LinearLayout. findViewById casts to
      // the declared type, so if the layout swaps these view kinds, a ClassCastException follows.
      id = R.id.llStarLine;
      TextView llStarLine = rootView.findViewById(id);
      if (llStarLine == null) {
        break missingId;
      }

      id = R.id.llStarLineSelect;
      LinearLayout llStarLineSelect = rootView.findViewById(id);
      if (llStarLineSelect == null) {
        break missingId;
      }

      id = R.id.navmenu;
      NavigationView navmenu = rootView.findViewById(id);
      if (navmenu == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      // Example: if navmenu is absent, flipper through llStarLineSelect were found and id holds
      // R.id.navmenu, so the thrown message names navmenu. recyclerview and the later ids are
      // never checked.
      return new ActivityMainStarBinding((DrawerLayout) rootView, drawerLayout, flipper, ivWallet,
          llStarLine, llStarLineSelect, navmenu, recyclerview, swipeContainer, toolbar, tvWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
