/*
 * Shows a list of games in a RecyclerView, each row giving the game's name, open and close times,
 * a result string and whether its market is running, with chart and play buttons. Running status
 * comes from Matka.check on the stored start time and the game's close time, and counts as running
 * only when it returns "yes" in any case. At bind time that check picks the status text, the row
 * background and the play button image. It is run again when play is tapped. Both buttons do
 * nothing while the stored status preference is "0".
 */
package dragon.matka.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dragon.matka.Activity.GameChartHistory;
import dragon.matka.Activity.SelectGameActivity;
import dragon.matka.R;
import dragon.matka.model.GameData;
import dragon.matka.utils.Matka;
import dragon.matka.utils.SharedPrefData;

import java.util.List;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {

    Context context;
    /**
     * Held by reference, not copied, so later changes to the caller's list appear only after the
     * adapter is notified.
     */
    List<GameData> gameData;

    /**
     * An Activity is required so that startActivity from the click handlers works without a
     * new-task flag.
     */
    public GameDataAdapter(List<GameData> gameData, Activity context){
        this.gameData = gameData;
        this.context = context;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, with attachToRoot false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_recyclerview_sample,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GameData myGameData = gameData.get(position);
        holder.gameName.setText(myGameData.getGameName());
        // The two single digits are joined with no separator, e.g. open pana "123", digits "6" and
        // "4", close pana "789" give "123-64-789".
        String digit = myGameData.getOpenPana()+"-"+myGameData.getOpenDigit()+myGameData.getCloseDigit()+"-"+myGameData.getClosePana();
        holder.digit.setText(digit);
        holder.closeTime.setText("Close - "+myGameData.getCloseTime());
        holder.openTime.setText("Open - "+myGameData.getOpenTime());

        String closeTime = myGameData.getCloseTime(); // Close Time of Game
        String startTime = Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME);

        // Any result other than "yes", ignoring case, is shown as closed.
        String isRunning = Matka.check(startTime,closeTime);
        if(isRunning.equalsIgnoreCase("yes")){
            holder.marketStatus.setText("Market Running");
            holder.marketStatus.setTextColor(Color.parseColor("#000000"));
            holder.llBack.setBackgroundResource(R.drawable.login_layout_aaa);
        }else {
            holder.marketStatus.setText("Market Closed");
            holder.marketStatus.setTextColor(Color.parseColor("#FF0000"));
            holder.llBack.setBackgroundResource(R.drawable.login_layout_b);
        }
        // A new listener is set on every bind, replacing the one from the view's earlier position,
        // so the captured myGameData always matches this row.
        holder.llChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status preference is read at tap time, not bind time, so a change takes
                // effect without rebinding.
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
                    return;
                }else{
                    Intent intent = new Intent(context, GameChartHistory.class);
                    intent.putExtra("gameName",myGameData.getGameName());
                    context.startActivity(intent);
                }
            }
        });


        holder.llPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")){
                    return;
                }else {

                    // Time and start preference are checked again at tap time because a row bound
                    // as running may have closed since it was drawn.
                    String closeTime = myGameData.getCloseTime(); // Close Time of Game
                    String startTime = Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME);

                    String isRunning = Matka.check(startTime, closeTime);
                    if (isRunning.equalsIgnoreCase("yes")) {
                        Intent intent = new Intent(context, SelectGameActivity.class);
                        intent.putExtra("gameName", myGameData.getGameName());
                        intent.putExtra("stTimeN", myGameData.getOpenTime());
                        intent.putExtra("clTimeN", myGameData.getCloseTime());
                        context.startActivity(intent);
                    } else {
                        // A closed market gives a 200 ms vibration and a toast instead of opening
                        // the game.
                        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                        // Vibrate for 200 milliseconds
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // VibrationEffect exists only from API 26 (O), so older devices fall
                            // back to the long-duration overload.
                            v.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            //deprecated in API 26
                            v.vibrate(200);
                        }
                        Toast.makeText(context, "Market Closed..", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // The same check a third time, now choosing the play button image to match the status
        // shown above.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME),myGameData.getCloseTime())
                .equalsIgnoreCase("yes")){
            holder.llPlay.setBackgroundResource(R.drawable.play);
        }else {
            holder.llPlay.setBackgroundResource(R.drawable.cancel);

        }
    }

    @Override
    public int getItemCount() {
        return gameData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView gameName,digit,marketStatus,openTime,closeTime;

        LinearLayout llPlay,llChart,llBack;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            gameName = itemView.findViewById(R.id.gameName);
            digit = itemView.findViewById(R.id.digit);
            marketStatus = itemView.findViewById(R.id.marketStatus);
            openTime = itemView.findViewById(R.id.openTime);
            closeTime = itemView.findViewById(R.id.closeTime);
            llPlay = itemView.findViewById(R.id.llPlay);
            llChart = itemView.findViewById(R.id.llChart);
            llBack = itemView.findViewById(R.id.llBack);
        }
    }
}
