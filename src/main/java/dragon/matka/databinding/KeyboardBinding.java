/*
 * Wraps the inflated keyboard layout and exposes its table, twelve key TextViews and PIN entry
 * view as typed fields. An instance comes from inflate, which inflates R.layout.keyboard and
 * passes the result to bind, or from calling bind directly on a view that is already inflated.
 * bind resolves every child by ID in a fixed order, and the private constructor runs only after
 * all fourteen lookups succeed, so every public field is non-null for the life of the binding. A
 * missing view ends in a NullPointerException that names the resource, never in a partly filled
 * binding.
 */
package dragon.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dragon.matka.R;
import dragon.matka.utils.GenericTextWatcher;

public final class KeyboardBinding implements ViewBinding {
  /**
   * Returned only through getRoot; bind casts the view it is given to LinearLayout, so the
   * layout's root element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout keyboard;

  @NonNull
  public final TextView t9Key0;

  @NonNull
  public final TextView t9Key1;

  @NonNull
  public final TextView t9Key2;

  @NonNull
  public final TextView t9Key3;

  @NonNull
  public final TextView t9Key4;

  @NonNull
  public final TextView t9Key5;

  @NonNull
  public final TextView t9Key6;

  @NonNull
  public final TextView t9Key7;

  @NonNull
  public final TextView t9Key8;

  @NonNull
  public final TextView t9Key9;

  @NonNull
  public final TextView t9KeyBackspace;

  @NonNull
  public final TextView t9KeyClear;

  /**
   * findViewById only returns View subclasses, so GenericTextWatcher is a view type that the
   * layout must contain under txt_pin_entry.
   */
  @NonNull
  public final GenericTextWatcher txtPinEntry;

  /**
   * Private, so the only route to an instance is bind, which passes in views already checked for
   * null.
   */
  private KeyboardBinding(@NonNull LinearLayout rootView, @NonNull TableLayout keyboard,
      @NonNull TextView t9Key0, @NonNull TextView t9Key1, @NonNull TextView t9Key2,
      @NonNull TextView t9Key3, @NonNull TextView t9Key4, @NonNull TextView t9Key5,
      @NonNull TextView t9Key6, @NonNull TextView t9Key7, @NonNull TextView t9Key8,
      @NonNull TextView t9Key9, @NonNull TextView t9KeyBackspace, @NonNull TextView t9KeyClear,
      @NonNull GenericTextWatcher txtPinEntry) {
    this.rootView = rootView;
    this.keyboard = keyboard;
    this.t9Key0 = t9Key0;
    this.t9Key1 = t9Key1;
    this.t9Key2 = t9Key2;
    this.t9Key3 = t9Key3;
    this.t9Key4 = t9Key4;
    this.t9Key5 = t9Key5;
    this.t9Key6 = t9Key6;
    this.t9Key7 = t9Key7;
    this.t9Key8 = t9Key8;
    this.t9Key9 = t9Key9;
    this.t9KeyBackspace = t9KeyBackspace;
    this.t9KeyClear = t9KeyClear;
    this.txtPinEntry = txtPinEntry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
   * view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent, while parent is still used to build its LayoutParams; attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws when the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed; only a full pass reaches the return inside it.
    missingId: {
      id = R.id.keyboard;
      TableLayout keyboard = rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.t9_key_0;
      TextView t9Key0 = rootView.findViewById(id);
      if (t9Key0 == null) {
        break missingId;
      }

      id = R.id.t9_key_1;
      TextView t9Key1 = rootView.findViewById(id);
      if (t9Key1 == null) {
        break missingId;
      }

      id = R.id.t9_key_2;
      TextView t9Key2 = rootView.findViewById(id);
      if (t9Key2 == null) {
        break missingId;
      }

      id = R.id.t9_key_3;
      TextView t9Key3 = rootView.findViewById(id);
      if (t9Key3 == null) {
        break missingId;
      }

      id = R.id.t9_key_4;
      TextView t9Key4 = rootView.findViewById(id);
      if (t9Key4 == null) {
        break missingId;
      }

      id = R.id.t9_key_5;
      TextView t9Key5 = rootView.findViewById(id);
      if (t9Key5 == null) {
        break missingId;
      }

      id = R.id.t9_key_6;
      TextView t9Key6 = rootView.findViewById(id);
      if (t9Key6 == null) {
        break missingId;
      }

      id = R.id.t9_key_7;
      TextView t9Key7 = rootView.findViewById(id);
      if (t9Key7 == null) {
        break missingId;
      }

      id = R.id.t9_key_8;
      TextView t9Key8 = rootView.findViewById(id);
      if (t9Key8 == null) {
        break missingId;
      }

      id = R.id.t9_key_9;
      TextView t9Key9 = rootView.findViewById(id);
      if (t9Key9 == null) {
        break missingId;
      }

      id = R.id.t9_key_backspace;
      TextView t9KeyBackspace = rootView.findViewById(id);
      if (t9KeyBackspace == null) {
        break missingId;
      }

      id = R.id.t9_key_clear;
      TextView t9KeyClear = rootView.findViewById(id);
      if (t9KeyClear == null) {
        break missingId;
      }

      // The PIN view is checked last, so a layout missing both a key and this view reports the
      // key.
      id = R.id.txt_pin_entry;
      GenericTextWatcher txtPinEntry = rootView.findViewById(id);
      if (txtPinEntry == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new KeyboardBinding((LinearLayout) rootView, keyboard, t9Key0, t9Key1, t9Key2, t9Key3,
          t9Key4, t9Key5, t9Key6, t9Key7, t9Key8, t9Key9, t9KeyBackspace, t9KeyClear, txtPinEntry);
    }
    // Example: if t9_key_3 is absent, the block breaks with id = R.id.t9_key_3, and
    // getResourceName turns that into a package:id/t9_key_3 name for the message; keys 4 to 9,
    // backspace, clear and the PIN view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
