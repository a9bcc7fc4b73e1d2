/*
 * Stores the Application in a static field during onCreate, so the static helpers can reach the
 * "matka" preferences without a context. The helpers therefore work only after the Application has
 * been created. check compares time-of-day strings against the device clock.
 */
package dragon.matka.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's Application. It keeps itself so that the preference and market-time helpers can be
 * called statically from adapters without a context.
 */
public class Matka extends Application {

    private static Matka instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Looked up again on every call through instance, which is null before onCreate runs.
     */
    private static SharedPreferences preferences() {
        return instance.getSharedPreferences("matka", Context.MODE_PRIVATE);
    }

    /** Returns the stored string, or "" when none is stored under the key. */
    public static String ReadStringPreferences(String key) {
        return preferences().getString(key, "");
    }

    public static void WriteStringPreferences(String key, String value) {
        // apply writes to disk asynchronously, but the in-memory preferences hold the new value at
        // once, so an immediate ReadStringPreferences sees it.
        preferences().edit().putString(key, value).apply();
    }

    /**
     * Answers "yes" when the clock's time of day is at or after startTime and before closeTime,
     * else "no". All times read like "10:30 AM"; a time that does not parse answers "no".
     */
    public static String check(String startTime, String closeTime) {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
        // Non-lenient, so a value like "25:99 XM" is rejected instead of being rolled over into
        // some other time.
        format.setLenient(false);
        try {
            Date start = format.parse(startTime);
            Date close = format.parse(closeTime);
            // Formatting and then re-parsing now drops both the date and the seconds, so all three
            // values compare by hour and minute alone. With start "08:00 PM" and close "10:00 PM",
            // 9:15 PM answers yes and 10:00 PM answers no. A close at or before the start, such as
            // one past midnight, never answers yes.
            Date now = format.parse(format.format(new Date()));
            return !now.before(start) && now.before(close) ? "yes" : "no";
        } catch (ParseException e) {
            // Whichever of start or close failed to parse, the answer is "no".
            return "no";
        }
    }
}
