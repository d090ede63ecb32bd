/*
 * Shows a list of Musica objects in a RecyclerView, one row per song with its name, artist and
 * genre, and opens a details fragment when a row is tapped. onCreateViewHolder inflates a row and
 * builds a holder that finds its three text views and listens for clicks, and onBindViewHolder
 * fills the holder from the list. A click reads the song at the holder's current position from
 * that same list.
 */
package com.pellarex.acordesparaviolao.Musicas.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;
import com.pellarex.acordesparaviolao.Musicas.Musica;
import com.pellarex.acordesparaviolao.R;

import java.util.List;

public class MusicaAdapter extends RecyclerView.Adapter<MusicaAdapter.MusicaViewHolder> {
   /**
    * Used both to inflate rows and, on click, as the activity whose fragment manager shows the
    * details; a click does nothing unless it is an AppCompatActivity.
    */
   private Context context;
   /**
    * Stored by reference from the constructor, so item count, binding and clicks all read it live;
    * a change to it must be followed by a notify call on this adapter.
    */
   private List<Musica> listaMusicas;

   public class MusicaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      private TextView textViewArtista;
      private TextView textViewGenero;
      private TextView textViewNome;

      public MusicaViewHolder(View view) {
         super(view);
         this.textViewNome = (TextView)view.findViewById(R.id.textViewNomeMusica);
         this.textViewArtista = (TextView)view.findViewById(R.id.textViewArtistaMusica);
         this.textViewGenero = (TextView)view.findViewById(R.id.textViewGeneroMusica);
         // The whole row is the click target, with the holder itself as the listener.
         view.setOnClickListener(this);
      }

      public void bind(Musica musica) {
         this.textViewNome.setText(musica.getNome());
         this.textViewArtista.setText(musica.getArtista());
         this.textViewGenero.setText(musica.getGenero());
      }

      @Override
      public void onClick(View view) {
         // A holder reports NO_POSITION when it is being removed or its position is not yet known.
         // A click in that state is ignored.
         int adapterPosition = this.getAdapterPosition();
         if (adapterPosition != RecyclerView.NO_POSITION) {
            Musica musica = MusicaAdapter.this.listaMusicas.get(adapterPosition);
            if (MusicaAdapter.this.context instanceof AppCompatActivity) {
               AppCompatActivity activity = (AppCompatActivity)MusicaAdapter.this.context;
               Fragment fragment = new DetalhesMusicaFragment();
               Bundle bundle = new Bundle();
               // The song name under "nomeMusica" is the only argument the details fragment
               // receives.
               bundle.putString("nomeMusica", musica.getNome());
               fragment.setArguments(bundle);
               FragmentManager fragmentManager = activity.getSupportFragmentManager();
               // Show the song details in the main container
               FragmentTransaction transaction = fragmentManager.beginTransaction();
               transaction.replace(R.id.pager, fragment);
               // Putting the transaction on the back stack lets Back undo the replace and show the
               // list again.
               transaction.addToBackStack(null);
               transaction.commit();
            }
         }
      }
   }

   public MusicaAdapter(Context context, List<Musica> listaMusicas) {
      this.context = context;
      this.listaMusicas = listaMusicas;
   }

   @Override
   public int getItemCount() {
      return this.listaMusicas.size();
   }

   @Override
   public void onBindViewHolder(MusicaAdapter.MusicaViewHolder holder, int position) {
      Musica musica = this.listaMusicas.get(position);
      holder.bind(musica);
   }

   @Override
   public MusicaAdapter.MusicaViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      // attachToRoot is false because RecyclerView adds the row to its parent itself.
      return new MusicaAdapter.MusicaViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_musica, group, false));
   }
}
