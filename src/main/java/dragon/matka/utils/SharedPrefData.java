/*
 * Key names that HomeActivity writes and the tests read through Matka's preference helpers.
 */
package dragon.matka.utils;

/**
 * Keys under which Matka stores the market data.
 */
public class SharedPrefData {

    public static final String PREF_START_TIME = "start_time";
    public static final String PREF_STATUS = "status";
}
