/*
 * Binds the activity_play_game_star layout, rooted in a ScrollView, to four ImageView fields, img1
 * to img4. inflate builds the view tree and hands it to bind, which checks the four ids in order
 * and returns a binding only when all are found; otherwise it throws a NullPointerException
 * carrying the first missing id's resource name.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ActivityPlayGameStarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  private ActivityPlayGameStarBinding(@NonNull ScrollView rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_game_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameStarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img1;
      // findViewById searches rootView and its descendants; a view with this id that is not an
      // ImageView fails the assignment with ClassCastException.
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ActivityPlayGameStarBinding((ScrollView) rootView, img1, img2, img3, img4);
    }
    // Runs only after a break, when id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
