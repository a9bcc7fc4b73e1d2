/*
 * Checks the bounds of Matka.check against the real clock using TestClock times. It first waits
 * until the clock is away from midnight, so the minute offsets do not wrap.
 */
package dragon.matka.utils;

import static dragon.matka.TestClock.at;
import static org.junit.Assert.assertEquals;

import dragon.matka.TestClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatkaTest {

    @Test
    public void checkAnswersYesFromStartUntilClose() throws Exception {
        TestClock.awayFromMidnight();
        assertEquals("before start", "no", Matka.check(at(1), at(2)));
        // Start equal to the current minute answers "yes": the start bound is inclusive.
        assertEquals("at start", "yes", Matka.check(at(0), at(2)));
        // "12:00 AM" is midnight, the earliest time of day, so it is always at or before now.
        assertEquals("between", "yes", Matka.check("12:00 AM", at(2)));
        // Close equal to now answers "no": the close bound is exclusive.
        assertEquals("at close", "no", Matka.check("12:00 AM", at(0)));
        assertEquals("after close", "no", Matka.check("12:00 AM", at(-1)));
        assertEquals("unparsable close", "no", Matka.check("12:00 AM", "25:99 XM"));
        // A key that was never written reads back as the default, and check answers "no" for it.
        assertEquals("no start stored", "no", Matka.check(Matka.ReadStringPreferences("none"), at(2)));
    }
}
