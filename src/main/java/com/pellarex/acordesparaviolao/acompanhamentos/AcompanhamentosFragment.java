/*
 * Plays a Firestore-listed set of backing tracks through one MediaPlayer, with play/pause,
 * previous/next with wrap-around, a loop toggle and a seek bar. onCreateView builds the player,
 * list adapter and listeners and starts the query. A row tap or button sets currentPosition and
 * calls playAcompanhamento, which asks AudioCacheManager for a local file and, on either answer,
 * posts startMediaPlayer to the main thread. The playRequest counter is bumped on every play and
 * pause so a cache answer that arrives after a newer request is dropped. A main-looper Handler
 * refreshes the seek bar each second; onPause stops playback and onDestroy releases the player.
 */
package com.pellarex.acordesparaviolao.acompanhamentos;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.RegistroNoFirebase;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AcompanhamentosFragment extends Fragment {
   private static final String TAG = "AcompanhamentosFragment";
   /**
    * The same list object is passed to the adapter, which is notified after each refill.
    */
   private List<Acompanhamento> acompanhamentos;
   private AcompanhamentoAdapter adaptador;
   private ImageButton btnLoop;
   private ImageButton btnNext;
   private ImageButton btnPlayPause;
   private ImageButton btnPrevious;
   private AudioCacheManager cacheManager;
   /**
    * Index into acompanhamentos of the selected track; the next and previous buttons keep it in
    * range by wrapping around.
    */
   private int currentPosition = 0;
   private Handler handler;
   private boolean isLooping = false;
   private boolean isPlaying = false;
   /**
    * Incremented by each play and pause; a cache callback starts playback only if the value it
    * captured still equals this one.
    */
   private int playRequest = 0;
   private MediaPlayer mediaPlayer;
   private ProgressBar progressBar;
   private RecyclerView recyclerView;
   private SeekBar seekBar;
   private TextView txtNomeAcompanhamento;
   private TextView txtTempoCurrent;
   private TextView txtTempoTotal;

   /**
    * On success the list is cleared and refilled with every document mapped to Acompanhamento; on
    * a failed query nothing changes and the progress bar stays visible.
    */
   private void loadAcompanhamentos() {
      FirebaseFirestore.getInstance().collection("Acompanhamentos").orderBy("nome").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
         public void onComplete(Task<QuerySnapshot> task) {
            if (task.isSuccessful()) {
               AcompanhamentosFragment.this.acompanhamentos.clear();

               for (QueryDocumentSnapshot snapshot : task.getResult()) {
                  Acompanhamento acompanhamento = snapshot.toObject(Acompanhamento.class);
                  AcompanhamentosFragment.this.acompanhamentos.add(acompanhamento);
               }

               // Sorted again with Acompanhamento's own ordering, which decides the final order
               // over the query's orderBy("nome").
               Collections.sort(AcompanhamentosFragment.this.acompanhamentos);
               AcompanhamentosFragment.this.adaptador.notifyDataSetChanged();
               AcompanhamentosFragment.this.progressBar.setVisibility(View.GONE);
            }

         }
      });
   }

   private void pauseAcompanhamento() {
      // Dropping all handler messages ends the one-second seek bar refresh and any start already
      // queued by a cache callback.
      this.handler.removeCallbacksAndMessages(null);
      // Bumping the counter fails the check of any cache answer still in flight. Example: a tap
      // sends request 5; pausing before the file is ready makes playRequest 6, so the later
      // onReady sees 5 != 6 and does not start.
      this.playRequest++;
      MediaPlayer player = this.mediaPlayer;
      if (player != null && player.isPlaying()) {
         this.mediaPlayer.stop();
      }

      player = this.mediaPlayer;
      // The field is null after onDestroy; reset() returns the player to idle so the next start
      // can set a new source.
      if (player != null) {
         player.reset();
      }

      this.resetPlayerUI();
   }

   private void playAcompanhamento() {
      // With an empty list, while loading or after a failed query, play does nothing.
      if (!this.acompanhamentos.isEmpty()) {
         this.handler.removeCallbacksAndMessages(null);
         if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
         }

         this.mediaPlayer.reset();
         String nome = this.acompanhamentos.get(this.currentPosition).getNome();
         String url = this.acompanhamentos.get(this.currentPosition).getUrl();
         this.txtNomeAcompanhamento.setText(nome);
         this.adaptador.setPlayingPosition(this.currentPosition);
         this.recyclerView.smoothScrollToPosition(this.currentPosition);
         // Position and request number are captured now so the callbacks can tell whether the user
         // has moved on before the audio became ready.
         final int positionToPlay = this.currentPosition;
         final int requestToPlay = ++this.playRequest;
         this.cacheManager.getAudio(url, new AudioCacheManager.CacheCallback() {
            public void onError(Exception e) {
               // On a cache failure the remote URL itself is handed to the player instead of a
               // local path.
               Log.e("AcompanhamentosFragment", "Cache error, falling back to URL: " + e.getMessage());
               AcompanhamentosFragment.this.handler.post(() -> {
                  // Only play if the fragment is still attached and the same track is still selected
                  if (AcompanhamentosFragment.this.isAdded() && positionToPlay == AcompanhamentosFragment.this.currentPosition && requestToPlay == AcompanhamentosFragment.this.playRequest) {
                     AcompanhamentosFragment.this.startMediaPlayer(url, nome);
                  }
               });
            }

            public void onReady(String path) {
               // Posting to the main-looper handler runs the start on the main thread whatever
               // thread the cache calls back on.
               AcompanhamentosFragment.this.handler.post(() -> {
                  // Only play if the fragment is still attached and the same track is still selected
                  if (AcompanhamentosFragment.this.isAdded() && positionToPlay == AcompanhamentosFragment.this.currentPosition && requestToPlay == AcompanhamentosFragment.this.playRequest) {
                     AcompanhamentosFragment.this.startMediaPlayer(path, nome);
                  }
               });
            }
         });
      }
   }

   /**
    * Puts the controls back to the stopped state and clears the row highlight; the player itself
    * is not touched here.
    */
   private void resetPlayerUI() {
      this.btnPlayPause.setImageResource(R.drawable.ic_play);
      this.isPlaying = false;
      this.seekBar.setProgress(0);
      this.txtNomeAcompanhamento.setText("Nenhuma base foi selecionada");
      this.txtTempoCurrent.setText("00:00");
      this.txtTempoTotal.setText("00:00");
      this.adaptador.clearPlayingPosition();
   }

   /**
    * reset() returns the player to idle and clears its settings, so the source and looping flag
    * are set again on every start. prepareAsync() prepares in the background and playback starts
    * once the player is prepared. On an IOException or a player error the UI is reset.
    */
   private void startMediaPlayer(String source, String nome) {
      try {
         if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
         }

         this.mediaPlayer.reset();
         this.mediaPlayer.setDataSource(source);
         this.mediaPlayer.setLooping(this.isLooping);
         // Returning true marks the error as handled, so the completion listener is not called for
         // it.
         this.mediaPlayer.setOnErrorListener((player, what, extra) -> {
            Log.e("AcompanhamentosFragment", "Error playing: " + what);
            this.resetPlayerUI();
            return true;
         });
         // Each successful start also logs an analytics event with the track name and adds one to
         // the "tocou_acompanhamento" achievement progress.
         this.mediaPlayer.setOnPreparedListener(player -> {
            player.start();
            this.btnPlayPause.setImageResource(R.drawable.ic_pause);
            this.isPlaying = true;
            this.txtNomeAcompanhamento.setText(nome);
            this.updateSeekBar();
            RegistroNoFirebase registro = new RegistroNoFirebase(FirebaseAnalytics.getInstance(this.getContext()));
            Bundle bundle = new Bundle();
            bundle.putString("tocando_acompanhamento", nome);
            registro.registrarEvento("Acompanhamento", bundle);
            if (this.getContext() != null) {
               GerenciadorConquistas.getInstance(this.getContext()).registrarProgresso(this.getContext(), "tocou_acompanhamento", 1, "conq_banda_de_um");
            }
         });
         this.mediaPlayer.prepareAsync();

      } catch (IOException e) {
         Log.e("AcompanhamentosFragment", "Error playing: " + e.getMessage());
         this.resetPlayerUI();
      }
   }

   private void updateLoopButton() {
      if (this.isLooping) {
         this.btnLoop.setColorFilter(ContextCompat.getColor(this.requireContext(), R.color.colorPrimaryDark));
      } else {
         this.btnLoop.setColorFilter(ContextCompat.getColor(this.requireContext(), R.color.colorAccent));
      }

   }

   /**
    * Reschedules itself every second while isPlaying is true; resetPlayerUI clears that flag and
    * pause clears the handler, either of which ends the loop.
    */
   private void updateSeekBar() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null && this.isPlaying) {
         this.seekBar.setMax(player.getDuration());
         this.seekBar.setProgress(this.mediaPlayer.getCurrentPosition());
         // Durations are in milliseconds, split into minutes and seconds: 185000 ms is 185 s, 185
         // / 60 = 3 and 185 % 60 = 5, shown as "03:05".
         Object[] tempo = new Object[]{this.mediaPlayer.getDuration() / 1000 / 60, this.mediaPlayer.getDuration() / 1000 % 60};
         this.txtTempoTotal.setText(String.format("%02d:%02d", tempo));
         tempo = new Object[]{this.mediaPlayer.getCurrentPosition() / 1000 / 60, this.mediaPlayer.getCurrentPosition() / 1000 % 60};
         this.txtTempoCurrent.setText(String.format("%02d:%02d", tempo));
         // Refresh the progress once per second while playing
         this.handler.postDelayed(new Runnable() {
            public void run() {
               AcompanhamentosFragment.this.updateSeekBar();
            }
         }, 1000L);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Logged once per fragment instance, not each time the view is rebuilt.
      RegistroFirebase.getInstance(this.getContext()).registrarVisualizacaoTela("Acompanhamentos", "AcompanhamentosFragment");
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_acompanhamentos, container, false);
      this.btnPlayPause = (ImageButton)view.findViewById(R.id.btnPlayPause);
      this.btnPrevious = (ImageButton)view.findViewById(R.id.btnPrevious);
      this.btnNext = (ImageButton)view.findViewById(R.id.btnNext);
      this.btnLoop = (ImageButton)view.findViewById(R.id.btnLoop);
      this.progressBar = (ProgressBar)view.findViewById(R.id.progressBarSongs);
      this.txtNomeAcompanhamento = (TextView)view.findViewById(R.id.txtNomeAcompanhamento);
      this.txtTempoCurrent = (TextView)view.findViewById(R.id.txtTempoCurrent);
      this.txtTempoTotal = (TextView)view.findViewById(R.id.txtTempoTotal);
      this.seekBar = (SeekBar)view.findViewById(R.id.seekBar);
      this.recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView_songs);
      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
      this.acompanhamentos = new ArrayList<>();
      // The fragment instance can outlive its view, so a player left from an earlier view is
      // released before a new one is created.
      if (this.mediaPlayer != null) {
         this.mediaPlayer.release();
      }
      this.mediaPlayer = new MediaPlayer();
      this.handler = new Handler(Looper.getMainLooper());
      this.cacheManager = new AudioCacheManager(this.requireContext());
      // A row tap selects that index and plays it, replacing whatever was playing.
      this.adaptador = new AcompanhamentoAdapter(this.acompanhamentos, new AcompanhamentoAdapter.OnItemClickListener() {
         public void onItemClick(int position) {
            AcompanhamentosFragment.this.currentPosition = position;
            AcompanhamentosFragment.this.playAcompanhamento();
         }
      });
      this.recyclerView.setAdapter(this.adaptador);
      this.loadAcompanhamentos();
      this.btnPlayPause.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            // isPlaying only becomes true once a prepared player has started, so tapping during
            // preparation calls play again and issues a new request.
            if (AcompanhamentosFragment.this.isPlaying) {
               AcompanhamentosFragment.this.pauseAcompanhamento();
            } else {
               AcompanhamentosFragment.this.playAcompanhamento();
            }

         }
      });
      this.btnPrevious.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            if (!AcompanhamentosFragment.this.acompanhamentos.isEmpty()) {
               // Example with 4 tracks: previous from index 0 gives -1, wrapped to 3.
               AcompanhamentosFragment.this.currentPosition--;
               // Wrap around to the last track
               if (AcompanhamentosFragment.this.currentPosition < 0) {
                  AcompanhamentosFragment.this.currentPosition = AcompanhamentosFragment.this.acompanhamentos.size() - 1;
               }

               AcompanhamentosFragment.this.playAcompanhamento();
            }
         }
      });
      this.btnNext.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            if (!AcompanhamentosFragment.this.acompanhamentos.isEmpty()) {
               // Example with 4 tracks: next from index 3 gives 4, wrapped to 0.
               AcompanhamentosFragment.this.currentPosition++;
               // Wrap around to the first track
               if (AcompanhamentosFragment.this.currentPosition >= AcompanhamentosFragment.this.acompanhamentos.size()) {
                  AcompanhamentosFragment.this.currentPosition = 0;
               }

               AcompanhamentosFragment.this.playAcompanhamento();
            }
         }
      });
      this.btnLoop.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            // Applied to the current player right away; startMediaPlayer sets it again on each
            // start because reset() clears it.
            AcompanhamentosFragment.this.isLooping = !AcompanhamentosFragment.this.isLooping;
            AcompanhamentosFragment.this.updateLoopButton();
            if (AcompanhamentosFragment.this.mediaPlayer != null) {
               AcompanhamentosFragment.this.mediaPlayer.setLooping(AcompanhamentosFragment.this.isLooping);
            }

         }
      });
      this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            // fromUser filters out the setProgress calls made by updateSeekBar; progress is in
            // milliseconds since the bar's max is the track duration.
            if (fromUser && AcompanhamentosFragment.this.mediaPlayer != null && AcompanhamentosFragment.this.isPlaying) {
               AcompanhamentosFragment.this.mediaPlayer.seekTo(progress);
            }

         }

         public void onStartTrackingTouch(SeekBar bar) {
         }

         public void onStopTrackingTouch(SeekBar bar) {
         }
      });
      this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
         public void onCompletion(MediaPlayer player) {
            // Advance to the next track; stop after the last one
            if (!AcompanhamentosFragment.this.isLooping) {
               AcompanhamentosFragment.this.currentPosition++;
               if (AcompanhamentosFragment.this.currentPosition < AcompanhamentosFragment.this.acompanhamentos.size()) {
                  AcompanhamentosFragment.this.playAcompanhamento();
               } else {
                  AcompanhamentosFragment.this.currentPosition = 0;
                  AcompanhamentosFragment.this.resetPlayerUI();
               }
            }

         }
      });
      return view;
   }

   @Override
   public void onDestroy() {
      // Pending refreshes are removed before release so none runs against a released player;
      // nulling the field lets the null checks in pause and the seek bar refresh see it gone.
      this.handler.removeCallbacksAndMessages(null);
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         player.release();
         this.mediaPlayer = null;
      }

      super.onDestroy();
   }

   @Override
   public void onPause() {
      // Leaving the screen stops playback and discards any pending start rather than keeping it
      // going in the background.
      this.pauseAcompanhamento();
      super.onPause();
   }

   @Override
   public void onResume() {
      // After the base call the host is told of the fragment change; the cast requires the host to
      // be MainActivity, and any other host throws ClassCastException.
      super.onResume();
      ((MainActivity)this.requireActivity()).contarTrocaDeFragment();
   }
}
