/*
 * Builds and holds a binding for the navigation header layout, keeping references to a profile
 * container and the name and phone text views. Every instance is built in bind, called directly or
 * through either inflate overload; it resolves those three views in order and throws with the
 * first missing id's name.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

/**
 * The type Navheader binding.
 */
public final class NavheaderBinding implements ViewBinding {
  /**
   * Stored as LinearLayoutCompat, so the header's root view must be that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Reached only from bind, after all three lookups succeed.
   */
  private NavheaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llProfile, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llProfile = llProfile;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflate navheader binding.
   *
   * @param inflater the inflater
   * @return the navheader binding
   */
  @NonNull
  public static NavheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate navheader binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the navheader binding
   */
  @NonNull
  public static NavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below; parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.navheader, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind navheader binding.
   *
   * @param rootView the root view
   * @return the navheader binding
   */
  @NonNull
  public static NavheaderBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves the failed id in place, so a header
    // missing tvName reports tvName and never searches for tvPhone.
    missingId: {
      id = R.id.llProfile;
      LinearLayoutCompat llProfile = rootView.findViewById(id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new NavheaderBinding((LinearLayoutCompat) rootView, llProfile, tvName, tvPhone);
    }
    // Looks up the readable resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
