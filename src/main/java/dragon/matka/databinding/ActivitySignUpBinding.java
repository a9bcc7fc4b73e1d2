/*
 * Binds the activity_sign_up layout, rooted in a RelativeLayout, to two TextView fields, Login1
 * and SignUp1, and five EditText fields: LoginPhoneNumber, SignUpFullName, SignUpPassword, etMpin
 * and signUpEmail. Both inflate overloads route into bind, which resolves the seven ids in a fixed
 * order and either returns a binding with all fields set or throws a NullPointerException naming
 * the first id not found.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * getRoot returns this. bind sets it by casting its argument to RelativeLayout, which throws
   * ClassCastException for other root classes.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Login1;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView SignUp1;

  @NonNull
  public final EditText SignUpFullName;

  @NonNull
  public final EditText SignUpPassword;

  @NonNull
  public final EditText etMpin;

  @NonNull
  public final EditText signUpEmail;

  /**
   * Private; bind calls it with views that have each passed a null check.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView Login1,
      @NonNull EditText LoginPhoneNumber, @NonNull TextView SignUp1,
      @NonNull EditText SignUpFullName, @NonNull EditText SignUpPassword, @NonNull EditText etMpin,
      @NonNull EditText signUpEmail) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.etMpin = etMpin;
    this.signUpEmail = signUpEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies only layout params, and attachment is by addView below,
    // so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if Login1, LoginPhoneNumber and SignUp1 resolve but SignUpFullName does not, id is
    // R.id.SignUpFullName at the break and SignUpPassword, etMpin and signUpEmail are not looked
    // up.
    missingId: {
      id = R.id.Login1;
      TextView Login1 = rootView.findViewById(id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = rootView.findViewById(id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      TextView SignUp1 = rootView.findViewById(id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      EditText SignUpFullName = rootView.findViewById(id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = rootView.findViewById(id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.etMpin;
      EditText etMpin = rootView.findViewById(id);
      if (etMpin == null) {
        break missingId;
      }

      id = R.id.signUpEmail;
      EditText signUpEmail = rootView.findViewById(id);
      if (signUpEmail == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((RelativeLayout) rootView, Login1, LoginPhoneNumber, SignUp1,
          SignUpFullName, SignUpPassword, etMpin, signUpEmail);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
