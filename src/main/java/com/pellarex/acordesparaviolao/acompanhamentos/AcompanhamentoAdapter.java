/*
 * Binds backing tracks to rows showing each name, passes row taps to a listener as adapter
 * positions, and highlights at most one playing row. The playing row is held as one position;
 * setPlayingPosition rebinds the old and the new rows so only the current one keeps the highlight
 * colour and selected state. Callers move or clear the highlight through setPlayingPosition or
 * clearPlayingPosition, and onBindViewHolder reads it at every bind.
 */
package com.pellarex.acordesparaviolao.acompanhamentos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.R;

import java.util.List;

/**
 * Rows of the backing tracks, one name each. A tap reports the row's position; the row that is
 * playing is marked with its own background.
 */
public class AcompanhamentoAdapter extends RecyclerView.Adapter<AcompanhamentoAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<Acompanhamento> acompanhamentos;
    private final OnItemClickListener listener;
    /**
     * NO_POSITION means no row is playing.
     */
    private int playingPosition = RecyclerView.NO_POSITION;

    public AcompanhamentoAdapter(List<Acompanhamento> acompanhamentos, OnItemClickListener listener) {
        this.acompanhamentos = acompanhamentos;
        this.listener = listener;
    }

    public void setPlayingPosition(int position) {
        int anterior = playingPosition;
        playingPosition = position;
        // Example: with row 2 playing, setPlayingPosition(5) rebinds rows 2 and 5, so 2 goes back
        // to the stopped colour and 5 takes the playing one.
        if (anterior != RecyclerView.NO_POSITION) {
            notifyItemChanged(anterior);
        }
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position);
        }
    }

    public void clearPlayingPosition() {
        setPlayingPosition(RecyclerView.NO_POSITION);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_acompanhamento, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtNome.setText(acompanhamentos.get(position).getNome());
        boolean tocando = position == playingPosition;
        // Selection and background are set in both states at every bind, because a recycled row
        // view keeps whatever the previous row gave it.
        holder.itemView.setSelected(tocando);
        holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(),
                tocando ? R.color.acompanhamento_tocando : R.color.acompanhamento_parado));
    }

    @Override
    public int getItemCount() {
        return acompanhamentos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView txtNome;

        ViewHolder(View itemView) {
            super(itemView);
            txtNome = itemView.findViewById(R.id.txtNomeItemAcompanhamento);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time, so it follows inserts and moves; a tap on a
                // row that has no position, such as one being removed, is dropped.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(position);
                }
            });
        }
    }
}
