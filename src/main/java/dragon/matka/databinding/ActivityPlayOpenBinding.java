/*
 * Binds the activity_play_open layout to thirteen views under a LinearLayout root, with the same
 * field names and types as ActivityPlayHalfBinding: the AutoCompleteTextView inputs
 * autoCompleteTextView and etPoints, the EditText etValue, the NonScrollListView list, RadioButton
 * fields rbOpen and rbClose, and seven TextView fields. Both inflate overloads funnel into bind,
 * which looks up every id in declaration order, stops at the first one absent and throws a
 * NullPointerException with its resource name. Otherwise it returns a binding whose fields are all
 * non-null.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;
import dragon.matka.utils.NonScrollListView;

public final class ActivityPlayOpenBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the bind argument cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPoints;

  @NonNull
  public final EditText etValue;

  /**
   * bind finds this by R.id.list; a view under that id of another class fails the assignment with
   * ClassCastException.
   */
  @NonNull
  public final NonScrollListView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView typeVal;

  private ActivityPlayOpenBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull AutoCompleteTextView etPoints,
      @NonNull EditText etValue, @NonNull NonScrollListView list, @NonNull RadioButton rbClose,
      @NonNull RadioButton rbOpen, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.etValue = etValue;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // without being added, and addView then attaches it only when asked. Asking with a null parent
    // throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_play_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOpenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable is updated before each lookup so that, after a break, it identifies the
    // lookup that failed. For example, a missing rbOpen leaves id equal to R.id.rbOpen and skips
    // totalPt through typeVal.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = rootView.findViewById(id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      AutoCompleteTextView etPoints = rootView.findViewById(id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrollListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = rootView.findViewById(id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = rootView.findViewById(id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.totalPt;
      TextView totalPt = rootView.findViewById(id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = rootView.findViewById(id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.typeVal;
      TextView typeVal = rootView.findViewById(id);
      if (typeVal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast to LinearLayout fails with
      // ClassCastException for any other root class.
      return new ActivityPlayOpenBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, etValue, list, rbClose, rbOpen, totalPt, tvDate, tvS, tvTicket,
          typeVal);
    }
    // Runs only after a break; getResourceName gives the full name of the absent id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
