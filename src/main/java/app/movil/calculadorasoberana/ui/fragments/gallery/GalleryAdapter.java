/*
 * Feeds a RecyclerView from a list of Denominacion. Each row inflates item_gallery, takes its
 * front picture and title from the entry at its position, and shares one click listener.
 * onCreateViewHolder copies the listener onto each new row view, so setOnClickListener must run
 * before rows are created; rows made earlier keep the old listener.
 */
package app.movil.calculadorasoberana.ui.fragments.gallery;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.models.local.Denominacion;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

/**
 * Shows each Denominacion as its front picture and its title, in list order. A click on an item
 * reaches the listener with the item's view.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private final List<Denominacion> denominaciones;
    /**
     * Null until setOnClickListener runs, and rows created while it is null get no listener.
     */
    private View.OnClickListener onClickListener;

    public GalleryAdapter(List<Denominacion> denominaciones) {
        this.denominaciones = denominaciones;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gallery, parent, false);
        view.setOnClickListener(onClickListener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so both views are set on every bind from the entry at this position.
        holder.iv_pic.setImageResource(denominaciones.get(position).getPic());
        holder.tv_title.setText(denominaciones.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // The constructor keeps the caller's list rather than a copy. Changes to that list show
        // only after the adapter is notified.
        return denominaciones.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_pic)
        ImageView iv_pic;
        @BindView(R.id.tv_title)
        TextView tv_title;

        public ViewHolder(View view) {
            super(view);
            // Fills iv_pic and tv_title through GalleryAdapter$ViewHolder_ViewBinding, which is
            // why the fields are package-private.
            ButterKnife.bind(this, view);
        }

    }
}
