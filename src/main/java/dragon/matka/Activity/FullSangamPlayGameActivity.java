/*
 * Keeps the full sangam entries in an in-memory list shown through GamePlayFullAdapter. The submit
 * button checks three fields, appends a GamePlayModel with the next id, and calls refresh to
 * redraw the list and the total. The static current field links the adapter's deletes to whichever
 * screen resumed last, so deleteRowNew works only between onResume and onDestroy. Entries live
 * only as long as the activity, since nothing here writes them anywhere.
 */
package dragon.matka.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import dragon.matka.adapters.GamePlayFullAdapter;
import dragon.matka.databinding.ActivityPlayHalfBinding;
import dragon.matka.model.GamePlayModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Collects full sangam entries (open pana, close pana, points, session) and shows them with their
 * total. GamePlayFullAdapter deletes a row through the static deleteRowNew.
 */
public class FullSangamPlayGameActivity extends AppCompatActivity {

    /** The screen now open, which deleteRowNew acts on; set on resume, released on destroy. */
    private static FullSangamPlayGameActivity current;

    ActivityPlayHalfBinding binding;
    List<GamePlayModel> gamePlayModels = new ArrayList<>();
    GamePlayFullAdapter adapter;
    /**
     * Ids are handed out by pre-incrementing, so the first entry gets 1. An id is never reused
     * after a delete, even as the list shrinks, and deleteRowNew matches on this id, not on the
     * row position.
     */
    int lastId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayHalfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("gameName"));
        binding.typeVal.setText("Full Sangam");
        binding.tvDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
        binding.tvS.setText("Open Pana");
        binding.tvTicket.setText("Close Pana");
        adapter = new GamePlayFullAdapter(this, gamePlayModels);
        binding.list.setAdapter(adapter);
        // Runs once before any entry exists, so the total shows "Total - 0" from the start.
        refresh();

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The open and close panas are picked in the two AutoCompleteTextViews, the points
                // are typed in etValue.
                String openPana = binding.autoCompleteTextView.getText().toString().trim();
                String closePana = binding.etPoints.getText().toString().trim();
                String points = binding.etValue.getText().toString().trim();
                // The fields are checked in screen order, and only the first empty one is named.
                // For example, with both panas filled and points empty, the toast reads "Enter
                // Points".
                String missing = openPana.isEmpty() ? "Open Pana" : closePana.isEmpty() ? "Close Pana"
                        : points.isEmpty() ? "Points" : null;
                if (missing != null) {
                    Toast.makeText(FullSangamPlayGameActivity.this, "Enter " + missing, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Open is the default: any state other than rbClose checked, including neither
                // button checked, records "Open".
                String session = binding.rbClose.isChecked() ? "Close" : "Open";
                gamePlayModels.add(new GamePlayModel(++lastId, openPana, closePana, points, session));
                // The fields are cleared only after a successful add, so a rejected submit keeps
                // what was typed.
                binding.autoCompleteTextView.setText("");
                binding.etPoints.setText("");
                binding.etValue.setText("");
                refresh();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on resume rather than on create, so whichever instance comes to the front takes over
        // the adapter's deletes.
        current = this;
    }

    @Override
    protected void onDestroy() {
        // Clears current only if it still points here, so destroying a screen in the background
        // does not unhook the one in front.
        if (current == this) current = null;
        super.onDestroy();
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
        int total = 0;
        for (GamePlayModel model : gamePlayModels) {
            // Points are kept as text and parsed here on every refresh; for example, entries of 10
            // and 20 give "Total - 30".
            total += Integer.parseInt(model.getPoints());
        }
        binding.totalPt.setText("Total - " + total);
    }

    /** Removes the entry with this id from the open screen and refreshes its list and total. */
    public static void deleteRowNew(int id) {
        // Ids are unique, so at most one entry goes. A screen must have resumed and not yet been
        // destroyed, or current is null.
        current.gamePlayModels.removeIf(model -> model.getId() == id);
        current.refresh();
    }
}
