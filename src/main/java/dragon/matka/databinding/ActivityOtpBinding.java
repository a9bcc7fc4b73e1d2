/*
 * Binds the activity_otp layout. bind finds a TextView and a KeyboardOTPView by id under the root
 * and wraps them with the root cast to RelativeLayout. inflate creates the tree and calls bind.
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

import dragon.matka.R;
import dragon.matka.utils.KeyboardOTPView;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final KeyboardOTPView keyBoard;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull TextView SignUp,
      @NonNull KeyboardOTPView keyBoard) {
    this.rootView = rootView;
    this.SignUp = SignUp;
    this.keyBoard = keyBoard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // SignUp is looked up first, so if both views are missing the NullPointerException names
    // SignUp.
    missingId: {
      id = R.id.SignUp;
      TextView SignUp = rootView.findViewById(id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.keyBoard;
      // Must be a KeyboardOTPView or a subclass; a view of another type with this id would fail
      // the implicit cast.
      KeyboardOTPView keyBoard = rootView.findViewById(id);
      if (keyBoard == null) {
        break missingId;
      }

      // The cast happens after both lookups. A root that is not a RelativeLayout gives
      // ClassCastException, not the missing-view error.
      return new ActivityOtpBinding((RelativeLayout) rootView, SignUp, keyBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
