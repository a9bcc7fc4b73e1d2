/*
 * Drives the full sangam screen under Robolectric after reaching it through SelectGameActivity's
 * img7 click, so the forwarded extras are checked on the way. add fills the three fields, picks
 * the session and submits, and row inflates an adapter row directly to read its text views. The
 * tests cover adding, totalling, deleting through the confirmation dialog, and the toast for an
 * empty field.
 */
package dragon.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dragon.matka.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullSangamPlayGameActivityTest {

    FullSangamPlayGameActivity activity;

    /** Opens the screen the way the app does: from SelectGameActivity's Full Sangam entry. */
    @Before
    public void start() {
        Intent play = new Intent().putExtra("gameName", "Dragon Night")
                .putExtra("stTimeN", "08:00 PM").putExtra("clTimeN", "10:00 PM");
        // setup runs create, start and resume, so the title is already set from the gameName
        // extra.
        SelectGameActivity select = Robolectric.buildActivity(SelectGameActivity.class, play).setup().get();
        assertEquals("Dragon Night", select.getTitle().toString());
        select.binding.img7.performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        assertEquals(FullSangamPlayGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("08:00 PM", intent.getStringExtra("stTimeN"));
        assertEquals("10:00 PM", intent.getStringExtra("clTimeN"));
        // The captured intent is reused rather than a new one, so the title check proves that
        // gameName was forwarded. setup's resume also sets the static current that deletes rely
        // on.
        activity = Robolectric.buildActivity(FullSangamPlayGameActivity.class, intent).setup().get();
        assertEquals("Dragon Night", activity.getTitle().toString());
    }

    private void add(String openPana, String closePana, String points, boolean close) {
        activity.binding.autoCompleteTextView.setText(openPana);
        activity.binding.etPoints.setText(closePana);
        activity.binding.etValue.setText(points);
        (close ? activity.binding.rbClose : activity.binding.rbOpen).setChecked(true);
        activity.binding.btSubmit.performClick();
    }

    private View row(int position) {
        // Asking the adapter for a fresh view, with no recycled one, avoids laying out the
        // ListView; the view shows the entry at that position right now.
        return activity.binding.list.getAdapter().getView(position, null, activity.binding.list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void entriesAreListedTotalledAndDeleted() {
        add("123", "456", "10", false);
        add("789", "120", "20", true);
        assertEquals(2, activity.binding.list.getAdapter().getCount());
        View second = row(1);
        assertEquals("789", text(second, R.id.tvS));
        assertEquals("120", text(second, R.id.tvTicket));
        assertEquals("20", text(second, R.id.tvss));
        // The second entry was added with close set to true, so its session is "Close".
        assertEquals("Close", text(second, R.id.tvDelete));
        // 10 from the first entry plus 20 from the second.
        assertEquals("Total - 30", activity.binding.totalPt.getText().toString());

        // The delete click opens a confirmation dialog first; the row goes only once the dialog's
        // positive button is pressed.
        row(0).findViewById(R.id.ivDelete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the dialog click posted before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.binding.list.getAdapter().getCount());
        // The remaining entry has moved to position 0 but still has id 2, which is what
        // deleteRowNew matched on.
        assertEquals("789", text(row(0), R.id.tvS));
        assertEquals("Total - 20", activity.binding.totalPt.getText().toString());
    }

    @Test
    public void anEmptyFieldAddsNothing() {
        // Both panas are set but points is blank, so submit stops at the third check and adds
        // nothing.
        add("123", "456", "", false);
        assertEquals(0, activity.binding.list.getAdapter().getCount());
        assertEquals("Enter Points", ShadowToast.getTextOfLatestToast());
    }
}
