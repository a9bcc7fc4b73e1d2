/*
 * Binds the activity_game_rates layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up eleven TextViews by id under that root and passes them, with the
 * root cast to ScrollView, to the private constructor. A binding is created only once every lookup
 * succeeds, so each public field is non-null for the life of the object. Otherwise the first id
 * that cannot be found is reported by resource name in a NullPointerException.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityGameRatesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aa;

  @NonNull
  public final TextView ab;

  @NonNull
  public final TextView ac;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView ae;

  @NonNull
  public final TextView af;

  @NonNull
  public final TextView ag;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityGameRatesBinding(@NonNull ScrollView rootView, @NonNull TextView aa,
      @NonNull TextView ab, @NonNull TextView ac, @NonNull TextView ad, @NonNull TextView ae,
      @NonNull TextView af, @NonNull TextView ag, @NonNull TextView ba, @NonNull TextView bb,
      @NonNull TextView bc, @NonNull TextView bd) {
    this.rootView = rootView;
    this.aa = aa;
    this.ab = ab;
    this.ac = ac;
    this.ad = ad;
    this.ae = ae;
    this.af = af;
    this.ag = ag;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the parent only supplies layout params, and attaching is done
    // separately below. If attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it tried. For
    // example, if aa and ab are found but ac is not, the break leaves id at R.id.ac and the
    // exception names ac.
    missingId: {
      id = R.id.aa;
      TextView aa = rootView.findViewById(id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.ab;
      TextView ab = rootView.findViewById(id);
      if (ab == null) {
        break missingId;
      }

      id = R.id.ac;
      TextView ac = rootView.findViewById(id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ad;
      TextView ad = rootView.findViewById(id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ae;
      TextView ae = rootView.findViewById(id);
      if (ae == null) {
        break missingId;
      }

      id = R.id.af;
      TextView af = rootView.findViewById(id);
      if (af == null) {
        break missingId;
      }

      id = R.id.ag;
      TextView ag = rootView.findViewById(id);
      if (ag == null) {
        break missingId;
      }

      id = R.id.ba;
      TextView ba = rootView.findViewById(id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = rootView.findViewById(id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = rootView.findViewById(id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bd;
      TextView bd = rootView.findViewById(id);
      if (bd == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups pass, so a root that is not a ScrollView
      // throws ClassCastException here, not the missing-view error.
      return new ActivityGameRatesBinding((ScrollView) rootView, aa, ab, ac, ad, ae, af, ag, ba, bb,
          bc, bd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
