/*
 * Immutable record of one submitted entry. FullSangamPlayGameActivity creates it with the next
 * lastId and later finds it again by getId to delete it.
 */
package dragon.matka.model;

/**
 * One full sangam entry: open pana, close pana, points and session, under an id that stays with it.
 */
public class GamePlayModel {

    private final int id;
    private final String open_pana, close_pana, points, session;

    public GamePlayModel(int id, String open_pana, String close_pana, String points, String session) {
        this.id = id;
        this.open_pana = open_pana;
        this.close_pana = close_pana;
        this.points = points;
        this.session = session;
    }

    public int getId() {
        return id;
    }

    public String getOpen_pana() {
        return open_pana;
    }

    public String getClose_pana() {
        return close_pana;
    }

    /**
     * The text as typed; submit never creates an entry with it empty. refresh parses it with
     * Integer.parseInt to build the total.
     */
    public String getPoints() {
        return points;
    }

    public String getSession() {
        return session;
    }
}
