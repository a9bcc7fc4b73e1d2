/*
 * Checks every binding class in src/main/java/dragon/matka/databinding by reflection, then checks
 * the number pad inside the otp layout. The inflater comes from a set-up HomeActivity, so layouts
 * inflate with the app's theme.
 */
package dragon.matka.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import dragon.matka.Activity.HomeActivity;
import dragon.matka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The path is relative, so the test must run from the module root; otherwise list returns
        // null.
        String[] sources = new File("src/main/java/dragon/matka/databinding").list();
        // Pins the number of binding sources, so adding or removing a binding means changing 36.
        assertEquals(36, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("dragon.matka.databinding." + source.replace(".java", ""));
            // Each binding must offer a static inflate(LayoutInflater), which is why the method is
            // invoked with a null target.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Every public instance field, that is each bound view, must be found in the
                    // inflated layout.
                    assertNotNull(source + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void otpKeyboardTypesDeletesAndClears() {
        View keyBoard = ActivityOtpBinding.inflate(inflater).keyBoard;
        // Presses 1, 2, 3, backspace, 4, which must leave "124" in the pin field.
        for (int key : new int[]{R.id.t9_key_1, R.id.t9_key_2, R.id.t9_key_3, R.id.t9_key_backspace, R.id.t9_key_4}) {
            keyBoard.findViewById(key).performClick();
        }
        android.widget.EditText pin = keyBoard.findViewById(R.id.txt_pin_entry);
        assertEquals("124", pin.getText().toString());
        keyBoard.findViewById(R.id.t9_key_clear).performClick();
        assertEquals("", pin.getText().toString());
    }
}
