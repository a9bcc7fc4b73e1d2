/*
 * Loads games.json from the assets on each onCreate and saves its startTime and status strings to
 * the preferences through Matka. It then builds one GameData per entry of games, in file order,
 * and shows them in a vertical RecyclerView through GameDataAdapter. readData is shared with
 * GameChartHistory, so both screens read the same file.
 */
package dragon.matka.Activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dragon.matka.adapters.GameDataAdapter;
import dragon.matka.databinding.ContentHomeBinding;
import dragon.matka.model.GameData;
import dragon.matka.utils.Matka;
import dragon.matka.utils.SharedPrefData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: stores the market start time and status from the data file and lists its games.
 */
public class HomeActivity extends AppCompatActivity {

    ContentHomeBinding binding;
    /**
     * Filled only in onCreate, starting from a new empty list for each activity instance, so
     * recreating the screen does not double the rows.
     */
    List<GameData> gameData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            JSONObject data = readData(this);
            // The preferences are written before the games are read, so the start time and status
            // are saved even when a later game entry is malformed and the screen then fails.
            Matka.WriteStringPreferences(SharedPrefData.PREF_START_TIME, data.getString("startTime"));
            Matka.WriteStringPreferences(SharedPrefData.PREF_STATUS, data.getString("status"));
            JSONArray games = data.getJSONArray("games");
            for (int i = 0; i < games.length(); i++) {
                JSONObject game = games.getJSONObject(i);
                // Every game needs all seven keys, because getString on a missing one throws and
                // the catch ends the screen.
                gameData.add(new GameData(game.getString("gameName"), game.getString("openPana"),
                        game.getString("openDigit"), game.getString("closeDigit"), game.getString("closePana"),
                        game.getString("openTime"), game.getString("closeTime")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Bad data file", e);
        }
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(new GameDataAdapter(gameData, this));
    }

    /** Reads the data file shipped in the app's assets: start time, status and the games. */
    static JSONObject readData(Context context) throws JSONException {
        // The whole asset is read into memory and decoded as UTF-8. Try-with-resources closes the
        // stream on both the return and a failure.
        try (InputStream in = context.getAssets().open("games.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so callers only have to declare
            // JSONException.
            throw new IllegalStateException("Missing data file", e);
        }
    }
}
