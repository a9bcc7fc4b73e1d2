package dragon.matka.utils;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dragon.matka.databinding.KeyboardBinding;

/**
 * An on-screen number pad: the digit keys append their digit to the pin entry, backspace removes
 * the last digit and clear empties it.
 */
public class KeyboardOTPView extends LinearLayout implements View.OnClickListener {

    private final KeyboardBinding binding;

    public KeyboardOTPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = KeyboardBinding.inflate(LayoutInflater.from(context), this, true);
        // Backspace and clear are in this array too, because onClick tells them apart by identity
        // before treating every other key as a digit.
        TextView[] keys = {binding.t9Key0, binding.t9Key1, binding.t9Key2, binding.t9Key3, binding.t9Key4,
                binding.t9Key5, binding.t9Key6, binding.t9Key7, binding.t9Key8, binding.t9Key9,
                binding.t9KeyBackspace, binding.t9KeyClear};
        for (TextView key : keys) {
            key.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // The Editable is edited in place, so each change shows in txtPinEntry at once.
        Editable pin = binding.txtPinEntry.getText();
        if (view == binding.t9KeyClear) {
            pin.clear();
        } else if (view == binding.t9KeyBackspace) {
            // Backspace on an empty pin does nothing, instead of calling delete with a negative
            // start.
            if (pin.length() > 0) {
                pin.delete(pin.length() - 1, pin.length());
            }
        } else {
            // A digit key appends its own label, so the text given to the key in the layout is
            // what gets typed. For example, pressing 1, 2, 3, backspace, 4 leaves "124".
            pin.append(((TextView) view).getText());
        }
    }
}
