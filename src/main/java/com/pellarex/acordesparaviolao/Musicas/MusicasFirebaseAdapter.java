/*
 * Binds MusicasFirebase items to list rows: each getView inflates the row layout given to the
 * constructor and fills its name, artist, genre and chord-count views from the item at that
 * position.
 */
package com.pellarex.acordesparaviolao.Musicas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellarex.acordesparaviolao.R;

import java.util.List;

public class MusicasFirebaseAdapter extends ArrayAdapter<MusicasFirebase> {

    private  final Context mContext;
    private  final int mResource;

    public MusicasFirebaseAdapter(Context context, int resource, List<MusicasFirebase> objects) {
        super(context, resource, objects);
        mContext = context;
        mResource = resource;
    }

    /**
     * A new row is inflated on every call and convertView is not reused, so the layout needs all
     * four ids for the lookups below to find their views.
     */
    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent){

        //get the song information
        MusicasFirebase musicas = getItem(position);

        //inflate the item view
        View result = LayoutInflater.from(mContext).inflate(mResource, parent, false);

        //find the views
        TextView nomeMusica = (TextView) result.findViewById(R.id.textViewNomeMusica);
        TextView artista = (TextView) result.findViewById(R.id.textViewArtista);
        TextView genero = (TextView) result.findViewById(R.id.textViewGeneroMusica);
        TextView quantidadeAcordes = (TextView) result.findViewById(R.id.textViewQuantidadeAcordes);

        //fill the views

        if (musicas != null) {
            // This is reached only for a non-null item; a null item returns the row with the
            // layout's own texts.
            nomeMusica.setText(musicas.getNomeMusica());
            artista.setText(musicas.getArtista());
            genero.setText(musicas.getGeneroMusical());

            int acordes = musicas.getQuantidadeAcordes();
            // A positive count shows, for example, 12 as "12 Acordes"; zero or a negative count
            // hides the view with GONE so it takes no space.
            if (acordes > 0) {
                quantidadeAcordes.setText(acordes + " Acordes");
                quantidadeAcordes.setVisibility(View.VISIBLE);
            } else {
                quantidadeAcordes.setVisibility(View.GONE);
            }
        }

        return result;


    }


}
