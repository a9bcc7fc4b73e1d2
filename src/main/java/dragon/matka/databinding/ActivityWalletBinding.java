/*
 * Binds the activity_wallet layout: a LinearLayout root holding four LinearLayouts, a RecyclerView
 * and a TextView, each required. inflate builds the view tree and hands it to bind, which looks up
 * each child by ID. bind then either returns a binding holding all of them or throws, naming the
 * first one it could not find. The fields are final, so the references stay fixed for the life of
 * the instance.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTra;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWallet;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llTra, @NonNull LinearLayout llWith,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llTra = llTra;
    this.llWith = llWith;
    this.recyclerView = recyclerView;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the ID of the view that
    // failed. Lookups run in field order and stop at the first miss; for example, if llAdd and
    // llMore exist but llTra is absent, the break happens with id equal to R.id.llTra.
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTra;
      LinearLayout llTra = rootView.findViewById(id);
      if (llTra == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = rootView.findViewById(id);
      if (llWith == null) {
        break missingId;
      }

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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWalletBinding((LinearLayout) rootView, llAdd, llMore, llTra, llWith,
          recyclerView, tvWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
