/*
 * Binds the activity_profile layout, rooted in a ScrollView, to a Button btnUpdate, three EditText
 * fields etGPay, etPaytm and etPhonePe, and three TextView fields tvEmail, tvMobile and tvname.
 * inflate produces the view tree and bind resolves the seven ids in order, returning a complete
 * binding or throwing a NullPointerException that names the first id not found.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to ScrollView, and getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText etGPay;

  @NonNull
  public final EditText etPaytm;

  @NonNull
  public final EditText etPhonePe;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvname;

  /**
   * Private; only bind constructs it, after every lookup has yielded a view.
   */
  private ActivityProfileBinding(@NonNull ScrollView rootView, @NonNull Button btnUpdate,
      @NonNull EditText etGPay, @NonNull EditText etPaytm, @NonNull EditText etPhonePe,
      @NonNull TextView tvEmail, @NonNull TextView tvMobile, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etGPay = etGPay;
    this.etPaytm = etPaytm;
    this.etPhonePe = etPhonePe;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout params, and attaching happens through
    // addView below. A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btnUpdate and etGPay are found but etPaytm is not, id holds R.id.etPaytm at the
    // break and the remaining four lookups never run.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etGPay;
      EditText etGPay = rootView.findViewById(id);
      if (etGPay == null) {
        break missingId;
      }

      id = R.id.etPaytm;
      EditText etPaytm = rootView.findViewById(id);
      if (etPaytm == null) {
        break missingId;
      }

      id = R.id.etPhonePe;
      EditText etPhonePe = rootView.findViewById(id);
      if (etPhonePe == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = rootView.findViewById(id);
      if (tvname == null) {
        break missingId;
      }

      // Only reached when all seven views were found; a root that is not a ScrollView fails the
      // cast here.
      return new ActivityProfileBinding((ScrollView) rootView, btnUpdate, etGPay, etPaytm,
          etPhonePe, tvEmail, tvMobile, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
