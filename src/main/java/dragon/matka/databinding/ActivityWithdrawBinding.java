/*
 * Binds the activity_withdraw layout, whose root is a ScrollView rather than a LinearLayout, so
 * rootView, the constructor and getRoot all use that type. It exposes two TextInputEditText
 * fields, a Button and two ImageViews. inflate builds the views and bind resolves all five by ID,
 * returning a binding only when every one is present and otherwise throwing with the name of the
 * first missing ID.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import dragon.matka.R;

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final TextInputEditText remark;

  private ActivityWithdrawBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText amount,
      @NonNull Button btnSignUp, @NonNull ImageView ivCall, @NonNull ImageView ivWhatsapp,
      @NonNull TextInputEditText remark) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.ivCall = ivCall;
    this.ivWhatsapp = ivWhatsapp;
    this.remark = remark;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, it supplies the root's layout parameters; with null, none are
    // applied.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as amount, btnSignUp, ivCall, ivWhatsapp, remark, and that order decides which
      // ID the exception names when several are absent.
      id = R.id.amount;
      TextInputEditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = rootView.findViewById(id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      // A root of any type other than ScrollView throws ClassCastException here, even after all
      // five children were found.
      return new ActivityWithdrawBinding((ScrollView) rootView, amount, btnSignUp, ivCall,
          ivWhatsapp, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
