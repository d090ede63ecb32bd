/*
 * Shows a reading screen with a narrated audio track and keeps the text in step with the audio.
 * onCreateView marks this reading as visited, builds the player controls and wires their
 * listeners. While audio plays, a handler loop polls the player every 300 ms to move the seek bar
 * and time label, color the paragraph whose start second has been reached and scroll it into view.
 * The play button, the completion listener, onPause and the loop share isPlaying and playerHandler
 * to start and stop that loop. onDestroy releases the player, and onResume counts fragment
 * switches for users without an active subscription.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class LimpezaFragment extends Fragment {

    /**
     * Each entry is the second at which the paragraph with view id tvLimp(index+1) starts; the
     * array length also sets how many paragraphs are looked up.
     */
    private final static int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40, 50};
    private MediaPlayer mediaPlayer;

    private int colorActive;
    private int colorNormal;



    /**
     * Holds the flag as it was before onCreateView stores true, so it is false only on the first
     * visit.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    private String tituloLeitura = "limparViolao";

    private ScrollView scrollView;


    private LinearLayout playerCard;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;


    /**
     * Non-null only while the polling loop is scheduled; startHandler uses it to avoid starting a
     * second loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;
    private TextView[] paragraphs;
    //Para o arquivo de musica
    private boolean isPlaying = false;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean signatureActive;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("limpeza", "LimpezaFragment");

    }

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_limpeza, container, false);


        colorActive = ContextCompat.getColor(requireContext(), R.color.nota_ativa);
        colorNormal = ContextCompat.getColor(requireContext(), R.color.nota_default);



        adContainerView = view.findViewById(R.id.ad_view_container);
        FrameLayout adContainerView1 = view.findViewById(R.id.banner_container);

        // mostra o banner e o oculta após 1 segundo
        adContainerView1.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the banner's space in the layout after it is hidden
        // 1000 ms later.
        adContainerView1.postDelayed(() -> adContainerView1.setVisibility(View.INVISIBLE), 1000);



        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the write below, so reachedPoint reflects earlier visits and not this one.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        scrollView = view.findViewById(R.id.scrollViewLimp);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        paragraphs = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int index = 0; index < TIMESTAMPS_SEGUNDOS.length; index++) {
            // Ids are resolved by name at runtime; an id that doesn't resolve leaves a null slot,
            // which the highlight code skips.
            int tvId = getResources().getIdentifier("tvLimp" + (index + 1), "id", requireContext().getPackageName());
            paragraphs[index] = view.findViewById(tvId);
        }

        // --- Player UI ---
        playerCard = view.findViewById(R.id.playerCardLimp);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtualLimp);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotalLimp);
        seekBarAudio = view.findViewById(R.id.seekBarAudioLimp);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPauseLimp);
        Button buttonVoltar = view.findViewById(R.id.buttonVoltarLimp);
        Button buttonAvancar = view.findViewById(R.id.buttonAvancarLimp);

        // The player field can outlive a previous view of this fragment, so any old instance is
        // released before a new one replaces it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.limpando_violao);
        if (mediaPlayer != null) {
            // Milliseconds are truncated to whole seconds; e.g. 65400 ms gives a seek bar max of
            // 65 and a label of "1:05".
            int duracao = mediaPlayer.getDuration() / 1000; // Duração em segundos
            seekBarAudio.setMax(duracao);
            textViewTempoTotal.setText(formatTime(duracao)); // Atualiza o tempo total
            // Listener para detectar quando a reprodução terminar
            mediaPlayer.setOnCompletionListener(mp -> {
                // Clears the playing state, stops the loop and removes highlights, so the next
                // press on the button takes the start branch.
                isPlaying = false;
                buttonPlayPause.setText("▶");
                // Status "Pausa" quando finalizado
                stopHandler();
                restoreHighlight();

                seekBarAudio.setProgress(0); // Reseta a SeekBar
                textViewTempoAtual.setText("0:00"); // Reseta o texto do tempo atual
            });
        }


        buttonPlayPause.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // The fragment's own isPlaying flag, not the player's state, decides which branch
            // runs.
            if (isPlaying) {
                mediaPlayer.pause();
                isPlaying = false;
                buttonPlayPause.setText("▶");
                stopHandler();
                restoreHighlight();
            } else {
                mediaPlayer.start();
                isPlaying = true;
                buttonPlayPause.setText("⏸");
                // If a loop already exists, startHandler returns without scheduling another.
                startHandler();
            }
        });
        buttonVoltar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int novaPosicao = 0;
            // Goes back 10 s but never below zero; e.g. at 4000 ms the player seeks to 0.
            novaPosicao = Math.max(novaPosicao, mediaPlayer.getCurrentPosition() - 10000);
            mediaPlayer.seekTo(novaPosicao);
        });
        buttonAvancar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int novaPosicao = mediaPlayer.getDuration();
            // Goes forward 10 s but never past the end; e.g. with a 65000 ms track at 60000 ms it
            // seeks to 65000.
            novaPosicao = Math.min(novaPosicao, mediaPlayer.getCurrentPosition() + 10000);
            mediaPlayer.seekTo(novaPosicao);
        });
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Progress is in seconds, hence the factor 1000; fromUser keeps the loop's own
                    // setProgress calls from triggering seeks.
                    mediaPlayer.seekTo(progress * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    private void startHandler() {
        if (playerHandler != null) return;
        // The no-argument Handler binds to the current thread's looper, here the main thread,
        // because this runs from a click.
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting ends the loop once playback is no longer marked as
                // playing.
                if (mediaPlayer == null || !isPlaying) return;
                int posSeg = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(posSeg);
                textViewTempoAtual.setText(formatTime(posSeg));
                int indexAtivo = 0;
                // Scanning from the last timestamp down picks the latest start not after the
                // position; e.g. at 25 s it stops at 20, index 2. Because the first entry is 0, a
                // match is found for any non-negative position.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (posSeg >= TIMESTAMPS_SEGUNDOS[i]) {
                        indexAtivo = i;
                        break;
                    }
                }
                for (int i = 0; i < paragraphs.length; i++) {
                    if (paragraphs[i] == null) continue;
                    if (i == indexAtivo) {
                        paragraphs[i].setTextColor(colorActive);
                    } else {
                        paragraphs[i].setTextColor(colorNormal);
                    }
                }
                if (paragraphs[indexAtivo] != null) {
                    int y = paragraphs[indexAtivo].getTop();
                    // Ajusta para não ficar muito no topo
                    int offset = -120;
                    // Places the paragraph's top 120 px below the top of the visible area, counted
                    // from its top inside its parent.
                    scrollView.scrollTo(0, y + offset);
                }
                // Reschedules itself, so the UI refreshes about every 300 ms while playing.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void stopHandler() {
        if (playerHandler != null) {
            // Drops the pending run; clearing the field lets the next startHandler build a new
            // loop.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restoreHighlight() { // Remove highlight from all paragraphs
        if (paragraphs == null) return;
        for (TextView tv : paragraphs) {
            if (tv != null) tv.setTextColor(colorNormal);
        }
    }

    /**
     * Whole seconds to minutes and zero-padded seconds; e.g. 65 gives "1:05" and 600 gives
     * "10:00".
     */
    private String formatTime(int segundos) {
        int min = segundos / 60;
        int sec = segundos % 60;
        return String.format("%d:%02d", min, sec);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped before the player is released and nulled.
        stopHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Highlights are left as they are here; only the playing flag, the button text and the
        // loop are reset.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) { // Garante que a UI é atualizada se o botão existir
                buttonPlayPause.setText("▶");
            }
        }
        // Runs even when nothing was playing; it does nothing if no loop is scheduled.
        stopHandler(); // Para o runnable do seekbar
    }
    @Override
    public void onResume() {
        super.onResume();

        // The subscription is checked again on every resume, so a change takes effect the next
        // time this screen comes back.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        signatureActive = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        if(!signatureActive){
            // The cast requires the hosting activity to be MainActivity; any other host throws a
            // ClassCastException here.
            MainActivity atividademain = ((MainActivity) requireActivity());
            atividademain.contarTrocaDeFragment(); // Conta trocas de fragment

        }
    }

}
