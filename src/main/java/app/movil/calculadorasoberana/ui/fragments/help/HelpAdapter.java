/*
 * Shows a list of image-and-text entries in a RecyclerView. Each row inflates item_old, and
 * binding the row at a position sets its image from that entry's gerTicket value and its text from
 * getDescription. The row count is the list size, and the list is the same object passed to the
 * constructor, not a copy.
 */
package app.movil.calculadorasoberana.ui.fragments.help;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.models.local.BolivaresFuertes;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.ViewHolder> {

    private final List<BolivaresFuertes> bolivaresFuertes;

    public HelpAdapter(List<BolivaresFuertes> bolivaresFuertes) {
        this.bolivaresFuertes = bolivaresFuertes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies parent's layout params to the row, while
        // RecyclerView itself adds it to the screen.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_old, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.iv_icon.setImageResource(bolivaresFuertes.get(position).gerTicket());
        holder.tv_id.setText(bolivaresFuertes.get(position).getDescription());

    }

    @Override
    public int getItemCount() {
        return bolivaresFuertes.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_id)
        TextView tv_id;

        public ViewHolder(View view) {
            super(view);
            // Fills iv_icon and tv_id once per holder, so onBindViewHolder only sets their
            // contents whenever a holder is reused for another position.
            ButterKnife.bind(this, view);
        }

    }
}
