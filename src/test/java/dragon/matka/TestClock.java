/*
 * Gives market times relative to the real clock, because Matka.check reads that clock. at formats
 * with the same pattern and locale that check parses.
 */
package dragon.matka;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.Date;
import java.util.Locale;

/** Market times around the real clock, which Matka.check reads. */
public final class TestClock {

    private TestClock() {
    }

    /** Waits while the clock is within a few minutes of midnight, so that now +/- 2 minutes stays on one day. */
    public static void awayFromMidnight() throws InterruptedException {
        // Loops while the time is after 23:57 or before 00:02, so at(-1) through at(2) all fall on
        // the same day.
        while (LocalTime.now().isAfter(LocalTime.of(23, 57)) || LocalTime.now().isBefore(LocalTime.of(0, 2))) {
            Thread.sleep(1000);
        }
    }

    /** The time of day this many minutes from now, as the app writes times ("10:30 AM"). */
    public static String at(int minutesFromNow) {
        // The minutes become milliseconds as a long, so large offsets cannot overflow an int.
        return new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(System.currentTimeMillis() + minutesFromNow * 60_000L));
    }
}
