/*
 * Binds the activity_pin layout to a PinView, ten TextViews named tvZero through tvNine, the
 * TextViews tvBack, SignUp and phNo1, and a LinearLayout, all found by id under a RelativeLayout
 * root. inflate builds the tree and calls bind. bind checks fifteen ids in the order written and
 * creates the binding only when every one resolves. Otherwise the first unresolved id is thrown by
 * resource name in a NullPointerException.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;

import dragon.matka.R;

public final class ActivityPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final TextView phNo1;

  /**
   * PinView comes from the com.chaos.view library. The layout must declare that class or a
   * subclass for the lookup's implicit cast to succeed.
   */
  @NonNull
  public final PinView pin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvEight;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNine;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvZero;

  private ActivityPinBinding(@NonNull RelativeLayout rootView, @NonNull TextView SignUp,
      @NonNull LinearLayout llWp, @NonNull TextView phNo1, @NonNull PinView pin,
      @NonNull TextView tvBack, @NonNull TextView tvEight, @NonNull TextView tvFive,
      @NonNull TextView tvFour, @NonNull TextView tvNine, @NonNull TextView tvOne,
      @NonNull TextView tvSeven, @NonNull TextView tvSix, @NonNull TextView tvThree,
      @NonNull TextView tvTwo, @NonNull TextView tvZero) {
    this.rootView = rootView;
    this.SignUp = SignUp;
    this.llWp = llWp;
    this.phNo1 = phNo1;
    this.pin = pin;
    this.tvBack = tvBack;
    this.tvEight = tvEight;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvNine = tvNine;
    this.tvOne = tvOne;
    this.tvSeven = tvSeven;
    this.tvSix = tvSix;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvZero = tvZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only supplies layout params. Attaching happens through
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id always holds the last id tried, so when a break leaves the block, the message names
    // exactly the view that failed.
    missingId: {
      id = R.id.SignUp;
      TextView SignUp = rootView.findViewById(id);
      if (SignUp == null) {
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

      id = R.id.pin;
      PinView pin = rootView.findViewById(id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      // The tv views are checked in alphabetical order, not numeric. If tvOne and tvEight are both
      // missing, tvEight is checked first and is the one reported.
      id = R.id.tvEight;
      TextView tvEight = rootView.findViewById(id);
      if (tvEight == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextView tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tvNine;
      TextView tvNine = rootView.findViewById(id);
      if (tvNine == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvSeven;
      TextView tvSeven = rootView.findViewById(id);
      if (tvSeven == null) {
        break missingId;
      }

      id = R.id.tvSix;
      TextView tvSix = rootView.findViewById(id);
      if (tvSix == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvZero;
      TextView tvZero = rootView.findViewById(id);
      if (tvZero == null) {
        break missingId;
      }

      // The constructor parameters follow the same order as the lookups. Reordering one list
      // without the other would assign views to the wrong fields of the same type.
      return new ActivityPinBinding((RelativeLayout) rootView, SignUp, llWp, phNo1, pin, tvBack,
          tvEight, tvFive, tvFour, tvNine, tvOne, tvSeven, tvSix, tvThree, tvTwo, tvZero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
