/*
 * Binds the activity_play__game__part2 layout, whose resource name has double underscores while
 * the class name does not. bind looks up twelve views by id: an AutoCompleteTextView, an EditText,
 * a NonScrollListView, two RadioButtons and seven TextViews. It builds the binding with the root
 * cast to LinearLayout. inflate creates the tree and delegates to bind. The first id not found is
 * reported by resource name in a NullPointerException.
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

public final class ActivityPlayGamePart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  /**
   * A NonScrollListView from dragon.matka.utils. The layout must use that class or a subclass for
   * the lookup to cast.
   */
  @NonNull
  public final NonScrollListView list;

  /**
   * rbClose and rbOpen are separate fields. Nothing in this binding links them, so any grouping
   * between them comes from the layout.
   */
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

  private ActivityPlayGamePart2Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints,
      @NonNull NonScrollListView list, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull TextView totalPt, @NonNull TextView tvDate, @NonNull TextView tvS,
      @NonNull TextView tvTicket, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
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
  public static ActivityPlayGamePart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGamePart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent only supplies layout params. With attachToParent true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_play__game__part2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGamePart2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if autoCompleteTextView through etPoints are found but list is missing, the break
    // leaves id at R.id.list. The message then names list, and the seven later ids go unchecked.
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
      EditText etPoints = rootView.findViewById(id);
      if (etPoints == null) {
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

      // The cast runs only once all twelve views are found, so a root of another type gives
      // ClassCastException only when the layout is otherwise complete.
      return new ActivityPlayGamePart2Binding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, list, rbClose, rbOpen, totalPt, tvDate, tvS, tvTicket, typeVal);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
