/*
 * Binds a list of musicas to RecyclerView rows inflated from adapter_lista_musicas, putting each
 * song's title and artist into the row's two text views. The adapter keeps the caller's list
 * itself rather than a copy, so changes the caller makes to it appear once the adapter is told to
 * refresh.
 */
package com.pellarex.acordesparaviolao.Musicas.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.Musicas.model.musicas;
import com.pellarex.acordesparaviolao.R;

import java.util.List;

/**
 * Rows of the offline song lists: the title and the artist of each song, in list order.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> {

    private List<musicas> listaMusicas;

    public Adapter(List<musicas> lista) {
        this.listaMusicas = lista;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLista = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_lista_musicas, parent, false);
        return new MyViewHolder(itemLista);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position indexes the list directly, so row order is list order.
        musicas musica = listaMusicas.get(position);
        holder.titulo.setText(musica.getTitulo());
        holder.artista.setText(musica.getArtista());
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read here.
        return listaMusicas.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titulo;
        TextView artista;

        /**
         * The two text views are looked up once per holder and reused on every bind.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.textTitulo);
            artista = itemView.findViewById(R.id.textArtista);
        }
    }
}
