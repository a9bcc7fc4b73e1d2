/*
 * Binds the content_home layout, giving typed access to a ViewFlipper, a SwipeRefreshLayout, a
 * RecyclerView, several LinearLayouts and four TextViews under a LinearLayout root. inflate
 * creates the view tree and passes it to bind, which fills every field in one pass. bind then
 * either returns the binding or throws a NullPointerException naming the first absent ID. Thirteen
 * of the fourteen public fields come from ID lookups, while drawerLayout is the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertSMS;

  /**
   * Refers to the same object as rootView, giving public access to the root under a second name.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * ivCall and ivWhatsapp are typed LinearLayout, so the views with those IDs must be
   * LinearLayouts or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivCall;

  @NonNull
  public final LinearLayout ivWhatsapp;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llStarLine;

  @NonNull
  public final LinearLayout llWalletValue;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextView phNo1;

  @NonNull
  public final TextView phNo2;

  /**
   * Named recyclerview and bound to R.id.recyclerview, unlike the recycler_view ID used by the
   * wallet list bindings.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvWallet;

  private ContentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView alertSMS,
      @NonNull LinearLayout drawerLayout, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout ivCall, @NonNull LinearLayout ivWhatsapp, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llStarLine, @NonNull LinearLayout llWalletValue,
      @NonNull LinearLayout llWp, @NonNull TextView phNo1, @NonNull TextView phNo2,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.alertSMS = alertSMS;
    this.drawerLayout = drawerLayout;
    this.flipper = flipper;
    this.ivCall = ivCall;
    this.ivWhatsapp = ivWhatsapp;
    this.llCall = llCall;
    this.llStarLine = llStarLine;
    this.llWalletValue = llWalletValue;
    this.llWp = llWp;
    this.phNo1 = phNo1;
    this.phNo2 = phNo2;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the null parent from the one-argument overload, the root receives no layout parameters
    // from a container.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertSMS;
      TextView alertSMS = rootView.findViewById(id);
      if (alertSMS == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root. The cast runs right after the alertSMS
      // lookup, so a root that is not a LinearLayout fails here with ClassCastException, before
      // the remaining lookups.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.flipper;
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivCall;
      LinearLayout ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      LinearLayout ivWhatsapp = rootView.findViewById(id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = rootView.findViewById(id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llStarLine;
      LinearLayout llStarLine = rootView.findViewById(id);
      if (llStarLine == null) {
        break missingId;
      }

      id = R.id.llWalletValue;
      LinearLayout llWalletValue = rootView.findViewById(id);
      if (llWalletValue == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = rootView.findViewById(id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.phNo1;
      TextView phNo1 = rootView.findViewById(id);
      if (phNo1 == null) {
        break missingId;
      }

      id = R.id.phNo2;
      TextView phNo2 = rootView.findViewById(id);
      if (phNo2 == null) {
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

      // tvWallet is the last lookup; reaching the return means all thirteen IDs resolved.
      id = R.id.tvWallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      return new ContentHomeBinding((LinearLayout) rootView, alertSMS, drawerLayout, flipper, ivCall,
          ivWhatsapp, llCall, llStarLine, llWalletValue, llWp, phNo1, phNo2, recyclerview,
          swipeContainer, tvWallet);
    }
    // id holds the last ID assigned before the break. For example, with alertSMS present and
    // flipper missing, the message carries flipper's resource name, because the drawerLayout step
    // assigns no ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
