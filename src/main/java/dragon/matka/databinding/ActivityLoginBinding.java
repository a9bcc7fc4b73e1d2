/*
 * Binds the activity_login layout. inflate creates the tree, and bind looks up three TextViews and
 * two EditTexts by id, then builds the binding with the root cast to RelativeLayout. Lookups run
 * in the order Login, LoginPassword, LoginPhoneNumber, Password, SignUp. The first one missing
 * stops the scan and is reported by resource name in a NullPointerException.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Login;

  @NonNull
  public final EditText LoginPassword;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView Password;

  @NonNull
  public final TextView SignUp;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView Login,
      @NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber,
      @NonNull TextView Password, @NonNull TextView SignUp) {
    this.rootView = rootView;
    this.Login = Login;
    this.LoginPassword = LoginPassword;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.Password = Password;
    this.SignUp = SignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here whatever the argument, so the parent only provides
    // layout params. addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If LoginPassword is missing, id is left at R.id.LoginPassword when the break jumps past the
    // return. The message then names that id even if later views are missing too.
    missingId: {
      id = R.id.Login;
      TextView Login = rootView.findViewById(id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginPassword;
      // findViewById casts to the declared type, so a view with this id that is not an EditText
      // throws ClassCastException instead of the missing-view error.
      EditText LoginPassword = rootView.findViewById(id);
      if (LoginPassword == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = rootView.findViewById(id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.Password;
      TextView Password = rootView.findViewById(id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.SignUp;
      TextView SignUp = rootView.findViewById(id);
      if (SignUp == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword,
          LoginPhoneNumber, Password, SignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
