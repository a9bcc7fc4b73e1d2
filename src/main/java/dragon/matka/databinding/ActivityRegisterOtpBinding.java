/*
 * Binds the activity_register_otp layout, rooted in a RelativeLayout, to the TextView fields
 * Register, tv1 and tvTimer and the PinView pin. bind looks the four ids up in that order and
 * returns a binding only when all exist; otherwise it throws a NullPointerException carrying the
 * first missing id's resource name.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;

import dragon.matka.R;

public final class ActivityRegisterOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Register;

  /**
   * Typed as PinView from com.chaos.view, so the view under R.id.pin must be of that class for
   * bind's assignment to succeed.
   */
  @NonNull
  public final PinView pin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTimer;

  private ActivityRegisterOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Register, @NonNull PinView pin, @NonNull TextView tv1,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.Register = Register;
    this.pin = pin;
    this.tv1 = tv1;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the same bare root reaches bind, and addView attaches it only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Register;
      TextView Register = rootView.findViewById(id);
      if (Register == null) {
        break missingId;
      }

      // Reached only if Register was found; a missing pin leaves id at R.id.pin and skips tv1 and
      // tvTimer.
      id = R.id.pin;
      PinView pin = rootView.findViewById(id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ActivityRegisterOtpBinding((RelativeLayout) rootView, Register, pin, tv1, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
