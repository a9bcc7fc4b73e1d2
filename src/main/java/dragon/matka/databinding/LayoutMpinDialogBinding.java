/*
 * Binds the views of R.layout.layout_mpin_dialog, three LinearLayouts, an OtpTextView and four
 * TextViews, to public fields under a LinearLayout root. inflate inflates the layout detached,
 * attaches it to the parent on request, and hands the root to bind. bind looks up closeWin,
 * et_otp, llResend, llVerify, resendButton, resumeExaButton, textAttendance and tvTimer in that
 * order. The binding is built only when all eight are found; otherwise a NullPointerException
 * names the first missing ID.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class LayoutMpinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so a view of another type under closeWin makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout closeWin;

  /**
   * The view under et_otp must be an OtpTextView from the otptextview library for the typed lookup
   * in bind to pass.
   */
  @NonNull
  public final OtpTextView etOtp;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final LinearLayout llVerify;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final TextView resumeExaButton;

  @NonNull
  public final TextView textAttendance;

  @NonNull
  public final TextView tvTimer;

  private LayoutMpinDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout closeWin,
      @NonNull OtpTextView etOtp, @NonNull LinearLayout llResend, @NonNull LinearLayout llVerify,
      @NonNull TextView resendButton, @NonNull TextView resumeExaButton,
      @NonNull TextView textAttendance, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.closeWin = closeWin;
    this.etOtp = etOtp;
    this.llResend = llResend;
    this.llVerify = llVerify;
    this.resendButton = resendButton;
    this.resumeExaButton = resumeExaButton;
    this.textAttendance = textAttendance;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; attaching is done below
    // when asked.
    View root = inflater.inflate(R.layout.layout_mpin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpinDialogBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id on the failed lookup and skips the return inside the block.
    missingId: {
      id = R.id.closeWin;
      LinearLayout closeWin = rootView.findViewById(id);
      if (closeWin == null) {
        break missingId;
      }

      // The resource ID here is et_otp, although the field is named etOtp.
      id = R.id.et_otp;
      OtpTextView etOtp = rootView.findViewById(id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.llResend;
      LinearLayout llResend = rootView.findViewById(id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.llVerify;
      LinearLayout llVerify = rootView.findViewById(id);
      if (llVerify == null) {
        break missingId;
      }

      id = R.id.resendButton;
      TextView resendButton = rootView.findViewById(id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      TextView resumeExaButton = rootView.findViewById(id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.textAttendance;
      TextView textAttendance = rootView.findViewById(id);
      if (textAttendance == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      // All eight lookups have passed at this point; the root still has to be a LinearLayout for
      // the cast.
      return new LayoutMpinDialogBinding((LinearLayout) rootView, closeWin, etOtp, llResend,
          llVerify, resendButton, resumeExaButton, textAttendance, tvTimer);
    }
    // Example: with llVerify missing, id is R.id.llVerify, so closeWin, et_otp and llResend were
    // found and the last four were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
