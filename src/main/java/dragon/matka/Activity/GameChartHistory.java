/*
 * Reads the games.json asset through HomeActivity.readData and finds every game whose gameName
 * equals the launching extra. Each of that game's chart rows becomes a map of the four KEYS. A
 * SimpleAdapter binds those maps to the row layout's text views, matching keys and view ids by
 * position. A malformed file stops the screen with IllegalStateException.
 */
package dragon.matka.Activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import dragon.matka.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the chart rows of the game named by the extra "gameName".
 */
public class GameChartHistory extends AppCompatActivity {

    /**
     * Order matters: the i-th key fills the i-th view id given to SimpleAdapter, so date goes to
     * tvDate and closePana to tvTopicLast.
     */
    private static final String[] KEYS = {"date", "openPana", "jodi", "closePana"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_chart_history);
        String gameName = getIntent().getStringExtra("gameName");
        setTitle(gameName);

        List<Map<String, String>> rows = new ArrayList<>();
        try {
            JSONArray games = HomeActivity.readData(this).getJSONArray("games");
            for (int i = 0; i < games.length(); i++) {
                // Other games are skipped. If several games share the name, their charts are
                // listed one after another. If none match, including when the extra is absent and
                // gameName is null, the list is empty.
                if (!games.getJSONObject(i).getString("gameName").equals(gameName)) {
                    continue;
                }
                JSONArray chart = games.getJSONObject(i).getJSONArray("chart");
                for (int j = 0; j < chart.length(); j++) {
                    JSONObject row = chart.getJSONObject(j);
                    Map<String, String> values = new HashMap<>();
                    for (String key : KEYS) {
                        // A row missing any of the four keys throws JSONException here, and the
                        // catch turns that into an IllegalStateException.
                        values.put(key, row.getString(key));
                    }
                    rows.add(values);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Bad data file", e);
        }
        ListView list = findViewById(R.id.chartList);
        list.setAdapter(new SimpleAdapter(this, rows, R.layout.layout_chart_report_new, KEYS,
                new int[]{R.id.tvDate, R.id.tvTopic, R.id.tvSubTopic, R.id.tvTopicLast}));
    }
}
