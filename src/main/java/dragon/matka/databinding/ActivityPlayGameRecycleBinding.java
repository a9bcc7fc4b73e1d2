/*
 * Binds the activity_play_game_recycle layout, rooted in a ScrollView, to seven LinearLayout
 * fields, img1 to img7. Both inflate overloads end in bind, which looks up each id under the root
 * in a fixed order and either builds the binding or throws a NullPointerException naming the first
 * id not found. The constructor is private, so every instance comes from bind and holds views that
 * were all present.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityPlayGameRecycleBinding implements ViewBinding {
  /**
   * bind casts the given root to ScrollView, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout img5;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  private ActivityPlayGameRecycleBinding(@NonNull ScrollView rootView, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout img5, @NonNull LinearLayout img6, @NonNull LinearLayout img7) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand so bind always gets
    // the bare root. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_play_game_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: with img1 to img3 present and img4 absent, id still holds R.id.img4 at the break,
    // img5 to img7 are never looked up, and the message names img4.
    missingId: {
      id = R.id.img1;
      LinearLayout img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      LinearLayout img5 = rootView.findViewById(id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = rootView.findViewById(id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = rootView.findViewById(id);
      if (img7 == null) {
        break missingId;
      }

      return new ActivityPlayGameRecycleBinding((ScrollView) rootView, img1, img2, img3, img4,
          img5, img6, img7);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
