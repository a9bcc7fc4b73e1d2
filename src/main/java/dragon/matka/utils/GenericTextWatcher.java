/*
 * An AppCompatEditText with only the two-argument constructor, so it can be inflated from XML but
 * not built in code with a style attribute.
 */
package dragon.matka.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The pin entry field of the keyboard layout.
 */
public class GenericTextWatcher extends AppCompatEditText {

    public GenericTextWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
