/*
 * Binds the content_menu_home layout, exposing nine LinearLayouts, a ScrollView and two TextViews
 * found by ID, plus the root under the name drawerLayoutLiner. inflate creates the tree, and bind
 * resolves the twelve IDs in field order. It returns a binding with every field set or throws a
 * NullPointerException naming the first ID it could not find. The fields are final and public, so
 * callers read them directly but cannot replace them.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;

public final class ContentMenuHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout account;

  @NonNull
  public final LinearLayout bidhistory;

  @NonNull
  public final LinearLayout changepassword;

  /**
   * The same object as rootView; bind assigns it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout play;

  /**
   * On success this ScrollView is a descendant of the LinearLayout root, the reverse of the
   * withdraw layout, where the ScrollView is the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final LinearLayout winhistory;

  private ContentMenuHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout account,
      @NonNull LinearLayout bidhistory, @NonNull LinearLayout changepassword,
      @NonNull LinearLayout drawerLayoutLiner, @NonNull LinearLayout gamerate,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout logut, @NonNull LinearLayout play,
      @NonNull ScrollView scrollView, @NonNull LinearLayout share, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.account = account;
    this.bidhistory = bidhistory;
    this.changepassword = changepassword;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.gamerate = gamerate;
    this.llProfile = llProfile;
    this.logut = logut;
    this.play = play;
    this.scrollView = scrollView;
    this.share = share;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.winhistory = winhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account;
      LinearLayout account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = R.id.bidhistory;
      LinearLayout bidhistory = rootView.findViewById(id);
      if (bidhistory == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = rootView.findViewById(id);
      if (changepassword == null) {
        break missingId;
      }

      // This cast runs after three lookups, between changepassword and gamerate. A root that is
      // not a LinearLayout fails here with ClassCastException, before the remaining lookups.
      LinearLayout drawerLayoutLiner = (LinearLayout) rootView;

      id = R.id.gamerate;
      LinearLayout gamerate = rootView.findViewById(id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = rootView.findViewById(id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = rootView.findViewById(id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      // Each lookup searches the whole subtree of rootView, so a view at any depth counts; if two
      // views share an ID, findViewById returns the first one it meets.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.winhistory;
      LinearLayout winhistory = rootView.findViewById(id);
      if (winhistory == null) {
        break missingId;
      }

      // drawerLayoutLiner and the first constructor argument are the same root, passed twice so
      // that both the private rootView and the public field refer to it.
      return new ContentMenuHomeBinding((LinearLayout) rootView, account, bidhistory,
          changepassword, drawerLayoutLiner, gamerate, llProfile, logut, play, scrollView, share,
          tvName, tvPhone, winhistory);
    }
    // For example, if account, bidhistory and changepassword are found but gamerate is missing, id
    // equals R.id.gamerate at the break, and the message carries gamerate's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
