/*
 * Shows the game-type layout for the market picked on the home list and titles it with gameName.
 * When img7 is tapped, it passes the three extras it was started with, unchanged, to
 * FullSangamPlayGameActivity. No other view gets a listener here.
 */
package dragon.matka.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import dragon.matka.databinding.ActivityPlayGameRecycleBinding;

/**
 * Lists the game types of a running market. Only Full Sangam has a screen of its own.
 */
public class SelectGameActivity extends AppCompatActivity {

    ActivityPlayGameRecycleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayGameRecycleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String gameName = getIntent().getStringExtra("gameName");
        // stTimeN and clTimeN are not used on this screen; they are read only to be forwarded.
        String stTimeN = getIntent().getStringExtra("stTimeN");
        String clTimeN = getIntent().getStringExtra("clTimeN");
        setTitle(gameName);

        binding.img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectGameActivity.this, FullSangamPlayGameActivity.class);
                // An extra missing from the incoming intent is forwarded as null.
                intent.putExtra("gameName", gameName);
                intent.putExtra("stTimeN", stTimeN);
                intent.putExtra("clTimeN", clTimeN);
                startActivity(intent);
            }
        });
    }
}
