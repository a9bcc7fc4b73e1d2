/*
 * Immutable holder for one entry of the games array, built by HomeActivity and read only through
 * its getters. Every value stays the string from the file; times keep their written form, such as
 * "09:30 AM".
 */
package dragon.matka.model;

/**
 * One game of the home list: its name, its result digits and its open and close times.
 */
public class GameData {

    /**
     * All fields are final, so a row never changes after construction; to change a game, replace
     * its GameData in the list.
     */
    private final String gameName, openPana, openDigit, closeDigit, closePana, openTime, closeTime;

    /**
     * Seven positional strings of one type, so swapping two arguments still compiles. HomeActivity
     * passes them in exactly this parameter order.
     */
    public GameData(String gameName, String openPana, String openDigit, String closeDigit, String closePana,
                    String openTime, String closeTime) {
        this.gameName = gameName;
        this.openPana = openPana;
        this.openDigit = openDigit;
        this.closeDigit = closeDigit;
        this.closePana = closePana;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    public String getGameName() {
        return gameName;
    }

    public String getOpenPana() {
        return openPana;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public String getClosePana() {
        return closePana;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }
}
