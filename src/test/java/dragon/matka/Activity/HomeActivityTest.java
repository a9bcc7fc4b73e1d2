/*
 * Exercises HomeActivity with the shipped games.json and with rows the test puts in place itself.
 * row lays the RecyclerView out at a fixed 1080 by 4000 pixels so that view holders exist for the
 * positions asked. runningAndClosedGames builds game times from the clock through TestClock, so
 * the market state does not depend on the hour. The tests check the list content, the status
 * colours, the chart and play clicks, and the vibration and toast on a closed market. They also
 * check that status 0 blocks both clicks.
 */
package dragon.matka.Activity;

import static dragon.matka.TestClock.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dragon.matka.R;
import dragon.matka.TestClock;
import dragon.matka.model.GameData;
import dragon.matka.utils.Matka;
import dragon.matka.utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    HomeActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private View row(int position) {
        RecyclerView list = activity.binding.recyclerview;
        // Measuring and laying out by hand makes the RecyclerView bind its rows; without a layout
        // pass, findViewHolderForAdapterPosition has no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Puts one running and one closed game in the list, whatever the hour. */
    private void runningAndClosedGames() throws InterruptedException {
        // Near midnight, at(2) could wrap to a time before at(0), so the test waits first.
        TestClock.awayFromMidnight();
        // Stored as the current minute, in the same form as the game times below.
        Matka.WriteStringPreferences(SharedPrefData.PREF_START_TIME, at(0));
        // Replaces the data-file rows in the activity's own list, then tells the adapter to
        // redraw.
        activity.gameData.clear();
        // Opens now and closes two minutes on, a pair for which Matka.check answers "yes".
        activity.gameData.add(new GameData("Running", "123", "6", "4", "130", at(0), at(2)));
        // Start and close are both now, so check's now.before(close) is false and this pair
        // answers "no".
        activity.gameData.add(new GameData("Closed", "145", "0", "0", "226", at(0), at(0)));
        activity.binding.recyclerview.getAdapter().notifyDataSetChanged();
    }

    @Test
    public void listsTheGamesOfTheDataFile() {
        View first = row(0);
        // Six is the number of games in the shipped asset, and position 0 holds its first entry.
        assertEquals(6, activity.binding.recyclerview.getAdapter().getItemCount());
        assertEquals("Dragon Morning", text(first, R.id.gameName));
        assertEquals("335-19-478", text(first, R.id.digit));
        assertEquals("Open - 09:30 AM", text(first, R.id.openTime));
        assertEquals("Close - 10:30 AM", text(first, R.id.closeTime));
        // The status onCreate copied from the file, which is "1" in the shipped asset.
        assertEquals("1", Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS));
    }

    @Test
    public void showsRunningAndClosedMarkets() throws Exception {
        runningAndClosedGames();
        assertEquals("Market Running", text(row(0), R.id.marketStatus));
        // Opaque black for the running market and opaque red for the closed one, as ARGB ints.
        assertEquals(0xFF000000, ((TextView) row(0).findViewById(R.id.marketStatus)).getCurrentTextColor());
        assertEquals("Market Closed", text(row(1), R.id.marketStatus));
        assertEquals(0xFFFF0000, ((TextView) row(1).findViewById(R.id.marketStatus)).getCurrentTextColor());
    }

    @Test
    public void chartOpensTheGamesChart() {
        // With the file's status of 1, the chart click starts GameChartHistory for this row's
        // game.
        row(0).findViewById(R.id.llChart).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameChartHistory.class.getName(), intent.getComponent().getClassName());
        assertEquals("Dragon Morning", intent.getStringExtra("gameName"));

        // The captured intent is launched, so the chart screen reads the same asset; the 3 rows
        // and the last row's values come from that file.
        GameChartHistory chart = Robolectric.buildActivity(GameChartHistory.class, intent).setup().get();
        assertEquals("Dragon Morning", chart.getTitle().toString());
        ListView list = chart.findViewById(R.id.chartList);
        assertEquals(3, list.getAdapter().getCount());
        View last = list.getAdapter().getView(2, null, list);
        // The columns follow GameChartHistory's KEYS: date, openPana, jodi, closePana.
        assertEquals("14-12-2026", text(last, R.id.tvDate));
        assertEquals("335", text(last, R.id.tvTopic));
        assertEquals("19", text(last, R.id.tvSubTopic));
        assertEquals("478", text(last, R.id.tvTopicLast));
    }

    @Test
    public void playOpensSelectGameOnARunningMarket() throws Exception {
        runningAndClosedGames();
        // The running row passes its name and both its times under the extras SelectGameActivity
        // reads.
        row(0).findViewById(R.id.llPlay).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Running", intent.getStringExtra("gameName"));
        assertEquals(at(0), intent.getStringExtra("stTimeN"));
        assertEquals(at(2), intent.getStringExtra("clTimeN"));
    }

    @Test
    public void playOnAClosedMarketVibratesAndSaysSo() throws Exception {
        runningAndClosedGames();
        row(1).findViewById(R.id.llPlay).performClick();
        // Idling lets any posted toast or vibration run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The vibrator shadow records the last requested duration, which must be 200 ms.
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("Market Closed..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statusZeroDisablesChartAndPlay() throws Exception {
        runningAndClosedGames();
        // Written after runningAndClosedGames and overriding the file's status, so even the
        // running row's clicks must start nothing.
        Matka.WriteStringPreferences(SharedPrefData.PREF_STATUS, "0");
        row(0).findViewById(R.id.llChart).performClick();
        row(0).findViewById(R.id.llPlay).performClick();
        // One null check covers both clicks, because getNextStartedActivity would return any
        // activity either click had queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
