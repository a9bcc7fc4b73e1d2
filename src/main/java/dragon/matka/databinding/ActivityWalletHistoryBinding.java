/*
 * Binds the activity_wallet_history layout, giving typed access to a Button, two EditText fields,
 * a RecyclerView and a TextView under a LinearLayout root. Both inflate overloads end in bind,
 * which resolves every child by ID in a fixed order. It throws a NullPointerException naming the
 * first one not found, so a returned binding never holds a null view.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWallet;

  private ActivityWalletHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.recyclerView = recyclerView;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards still applies the parent's layout
    // parameters to the root while letting the caller choose whether it is attached.
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      // edtEndDate is looked up before edtStartDate, so if both are absent the exception reports
      // the end-date ID.
      id = R.id.edtEndDate;
      EditText edtEndDate = rootView.findViewById(id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      EditText edtStartDate = rootView.findViewById(id);
      if (edtStartDate == null) {
        break missingId;
      }

      // Uses the same recycler_view ID name as the wallet layout binding; only its presence inside
      // this root is checked.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      return new ActivityWalletHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, recyclerView, tvWallet);
    }
    // getResourceName turns the stored integer ID into its full resource name for the message. The
    // local String may share its name with the label because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
