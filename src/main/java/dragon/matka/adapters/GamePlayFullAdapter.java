/*
 * Feeds a list view of play entries, each row showing open pana, close pana, session and points,
 * with a delete icon. Row views are reused through a ViewHolder kept in the view's tag. Delete
 * asks for confirmation in an AlertDialog, then passes the entry's id to the static
 * FullSangamPlayGameActivity.deleteRowNew. The adapter itself never removes the entry from its own
 * list.
 */
package dragon.matka.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dragon.matka.Activity.FullSangamPlayGameActivity;
import dragon.matka.R;
import dragon.matka.model.GamePlayModel;

import java.util.List;

public class GamePlayFullAdapter extends BaseAdapter {

    private List<GamePlayModel> gamePlayModels;
    /**
     * Created lazily on the first getView call from the stored activity, then reused for every
     * later row.
     */
    private LayoutInflater inflater;
    /** The Activity this adapter was built in, which shows its delete dialogs. */
    public Context activity;

    public GamePlayFullAdapter(Activity activity, List<GamePlayModel> gamePlayModels) {
        this.activity = activity;
        this.gamePlayModels = gamePlayModels;
    }

    @Override
    public int getCount() {
        return gamePlayModels.size();
    }

    @Override
    public Object getItem(int i) {
        return gamePlayModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids shift when earlier rows are removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        final GamePlayModel model = gamePlayModels.get(i);

        if (view == null) {
            viewHolder = new ViewHolder();
            if (inflater == null)
                inflater = (LayoutInflater) activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so layout params on the row's root are not applied.
            view = inflater.inflate(R.layout.layout_course_report_half, null);

            // View ids do not follow field names: tvS shows open pana, tvTicket close pana,
            // tvDelete session and tvss points.
            viewHolder.tvOpenPana = view.findViewById(R.id.tvS);
            viewHolder.tvClosePana = view.findViewById(R.id.tvTicket);
            viewHolder.tvSession = view.findViewById(R.id.tvDelete);
            viewHolder.tvPoints = view.findViewById(R.id.tvss);
            viewHolder.ivDelete = view.findViewById(R.id.ivDelete);

            view.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) view.getTag();

        // The listener is reset on each call so a recycled view deletes the model at its current
        // position, not a stale one.
        viewHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Delete");
                builder.setMessage("Are You Want to Delete Entry");

                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {

                                // Only the id is passed; the dialog is then dismissed whatever
                                // deleteRowNew did.
                                FullSangamPlayGameActivity.deleteRowNew(model.getId());

                                dialog.cancel();
                            }
                        });

                builder.show();
            }
        });

        viewHolder.tvOpenPana.setText(model.getOpen_pana());
        viewHolder.tvClosePana.setText(model.getClose_pana());
        viewHolder.tvPoints.setText(model.getPoints());
        viewHolder.tvSession.setText(model.getSession());

        return view;
    }

    static class ViewHolder {
        TextView tvOpenPana, tvClosePana, tvSession, tvPoints;
        ImageView ivDelete;
    }
}
