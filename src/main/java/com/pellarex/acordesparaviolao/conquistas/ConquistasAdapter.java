/*
 * Binds a list of achievements to RecyclerView rows. Each row shows the title and description and
 * switches between a gold "unlocked" look and a dimmed "locked" look with a padlock. The row views
 * are looked up once per ViewHolder and then restyled on every bind.
 */
package com.pellarex.acordesparaviolao.conquistas;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.R;

import java.util.List;

public class ConquistasAdapter extends RecyclerView.Adapter<ConquistasAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied. The fragment passes the manager's own list, so flag changes
     * made there appear on the next bind, and the size is read again on each getItemCount call.
     */
    private final List<Conquista> listaConquistas;
    private final Context context;

    public ConquistasAdapter(Context context, List<Conquista> listaConquistas) {
        this.context = context;
        this.listaConquistas = listaConquistas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself,
        // while still letting the parent's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_conquista, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh, int position) {
        // The position must be below getItemCount(), which is the list size, or get() throws.
        Conquista conquista = listaConquistas.get(position);

        vh.textViewTituloConquista.setText(conquista.getTitulo());
        vh.textViewDescricaoConquista.setText(conquista.getDescricao());

        // LÓGICA DE STATUS (Bloqueado/Desbloqueado)
        if (conquista.isConquistada()) {
            // --- CONQUISTA DESBLOQUEADA ---
            vh.imageViewIconeConquista.setColorFilter(Color.parseColor("#D4AF37")); // Cor Dourada
            // Every property set in this branch is also set in the locked branch. Recycled holders
            // keep whatever a previous item left on them, so leaving out one setter would let a
            // locked row inherit an unlocked colour, alpha or padlock state.
            vh.imageViewIconeConquista.setAlpha(1.0f);
            vh.textViewTituloConquista.setTextColor(Color.parseColor("#FFFFFF")); // Branco
            vh.textViewDescricaoConquista.setTextColor(Color.parseColor("#A0A0A0")); // Cinza claro
            vh.imageViewCadeado.setVisibility(View.GONE);
            vh.layoutCardConquista.setAlpha(1.0f);
        } else {
            // --- CONQUISTA BLOQUEADA ---
            vh.imageViewIconeConquista.setColorFilter(Color.parseColor("#666666")); // Cor Cinza
            vh.imageViewIconeConquista.setAlpha(0.5f);
            vh.textViewTituloConquista.setTextColor(Color.parseColor("#666666")); // Cinza escuro
            vh.textViewDescricaoConquista.setTextColor(Color.parseColor("#555555")); // Cinza mais escuro
            vh.imageViewCadeado.setVisibility(View.VISIBLE);
            vh.layoutCardConquista.setAlpha(0.6f);
        }
    }

    @Override
    public int getItemCount() {
        return listaConquistas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout layoutCardConquista;
        ImageView imageViewIconeConquista;
        TextView textViewTituloConquista;
        TextView textViewDescricaoConquista;
        ImageView imageViewCadeado;

        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in item_conquista; a missing id leaves the field null and the
            // first bind then fails.
            layoutCardConquista = itemView.findViewById(R.id.layout_card_conquista);
            imageViewIconeConquista = itemView.findViewById(R.id.imageViewIconeConquista);
            textViewTituloConquista = itemView.findViewById(R.id.textViewTituloConquista);
            textViewDescricaoConquista = itemView.findViewById(R.id.textViewDescricaoConquista);
            imageViewCadeado = itemView.findViewById(R.id.imageViewCadeado);
        }
    }
}
