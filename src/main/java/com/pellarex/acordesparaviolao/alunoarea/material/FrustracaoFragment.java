/*
 * Plays an audio narration of a reading text and highlights and scrolls to the paragraph that
 * matches the current playback second. onCreateView records in the "Leitura" preferences that this
 * reading was opened and finds one paragraph view per timestamp. It also creates the MediaPlayer
 * from a raw resource and wires the play, rewind, forward and seek bar controls. While audio
 * plays, a Handler loop polls the player every 300 ms to update the seek bar, time label,
 * highlight and scroll; pausing, completion and onPause stop that loop, and onDestroy releases the
 * player. Each onResume re-checks the subscription and tells MainActivity about the fragment
 * switch only when none is active.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class FrustracaoFragment extends Fragment {

    private AdView adView;
    private FrameLayout adContainerView;
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private ScrollView scrollView;
    /**
     * Gets the flag stored before this view stored true, so it is false only on the first opening
     * of this reading.
     */
    private boolean reachedPoint = false;
    private View pointOfInterest;
    private SharedPreferences sharedPreferences;
    /**
     * Key under which the opened flag is kept in the "Leitura" preferences.
     */
    private String tituloLeitura = "frustracao";

    private int corAtiva, corNormal;
    /**
     * One slot per timestamp; a slot stays null when its view id is not found, so every use checks
     * for null.
     */
    private TextView[] paragrafos;

    // Mapeamento de cada parágrafo com um timestamp (em segundos)
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10, 15, 20, 25, 30, 35, 40, 45,
            50, 55, 60, 65, 70};

    private MediaPlayer mediaPlayer;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private Button buttonPlayPause;
    private LinearLayout playerCard;
    /**
     * The fragment's own play state; the update loop stops rescheduling itself once this is false.
     */
    private boolean isPlaying = false;
    /**
     * Non-null only while the update loop is scheduled, which lets iniciarHandler refuse to start
     * a second loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Frustracao", "FrustracaoFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_frustracao, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.destaque);
        corNormal = ContextCompat.getColor(requireContext(), R.color.texto);

        adContainerView = view.findViewById(R.id.adContainerView);
        FrameLayout layoutDesativarAds = view.findViewById(R.id.layoutDesativarAds);

        // Mostra o layout por um segundo e depois o esconde
        layoutDesativarAds.setVisibility(View.VISIBLE);
        Handler handler = new Handler(Looper.getMainLooper());
        // Hides the banner 1000 ms later on the main looper.
        handler.postDelayed(() -> hideLayout(layoutDesativarAds), 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.pointOfInterest);
        scrollView = view.findViewById(R.id.scrollView);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        // Inicializa os TextViews dos parágrafos
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Builds names "tvFrus1" to "tvFrus15" from the index, so index 0 maps to tvFrus1; an
            // unknown name gives id 0 and a null view.
            int resId = getResources().getIdentifier("tvFrus" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(resId);
        }

        // Inicializa player
        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind = view.findViewById(R.id.buttonRewind);
        Button buttonFastForward = view.findViewById(R.id.buttonFastForward);

        // onCreateView can run again for the same fragment instance, so a player left from an
        // earlier view is released first.
        if (mediaPlayer != null) mediaPlayer.release();
        // create returns null on failure; every control then returns early on its null check.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.frustracao);
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds; for example 73500 ms gives a max of 73 and a
            // label of "1:13".
            int duracao = mediaPlayer.getDuration() / 1000; // em segundos
            seekBarAudio.setMax(duracao);
            textViewTempoTotal.setText(formatarTempo(duracao));

            mediaPlayer.setOnCompletionListener(this::onPlaybackCompleted);
        }

        buttonPlayPause.setOnClickListener(this::togglePlayPause);
        buttonRewind.setOnClickListener(this::rewind);
        buttonFastForward.setOnClickListener(this::fastForward);

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Reacts only to user drags, because the update loop's own setProgress calls
                    // would otherwise seek the player back.
                    mediaPlayer.seekTo(progress * 1000); // progresso em segundos -> milissegundos
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }

    private static void hideLayout(FrameLayout layoutDesativarAds) {
        layoutDesativarAds.setVisibility(View.INVISIBLE);
    }

    /**
     * For example 75 gives "1:15" and 5 gives "0:05".
     */
    private String formatarTempo(int segundos) {
        int min = segundos / 60;
        int seg = segundos % 60;
        return String.format("%d:%02d", min, seg);
    }

    /**
     * Puts the UI back to the start; the player itself is left for the next start call.
     */
    private void onPlaybackCompleted(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("\u25b6"); // Ícone de play
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    /**
     * Pausing also clears the highlight, and playing starts the polling loop.
     */
    void togglePlayPause(View view) {
        if (mediaPlayer == null) return;

        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("\u25b6"); // Play
            pararHandler();
            restaurarHighlight();
        } else {
            mediaPlayer.start();
            isPlaying = true;
            buttonPlayPause.setText("\u23f8"); // Pause
            iniciarHandler();
        }
    }

    void rewind(View view) {
        if (mediaPlayer == null) return;
        // Jumps 10 seconds back, never before 0; for example 4000 ms goes to 0.
        int position = Math.max(mediaPlayer.getCurrentPosition() - 10000, 0);
        mediaPlayer.seekTo(position);
    }

    void fastForward(View view) {
        if (mediaPlayer == null) return;
        int duracao = mediaPlayer.getDuration();
        // Jumps 10 seconds forward, capped at the track length.
        int posicao = Math.min(mediaPlayer.getCurrentPosition() + 10000, duracao);
        mediaPlayer.seekTo(posicao);
    }

    private void iniciarHandler() {
        if (playerHandler != null) return;

        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // when called from a click.
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer == null || !isPlaying) return;

                int segundos = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(segundos);
                textViewTempoAtual.setText(formatarTempo(segundos));

                // Scanning from the end finds the last timestamp not later than the current
                // second; 37 s stops at 35, index 7, and anything past 70 stays on index 14.
                int indexAtivo = 0;
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (segundos >= TIMESTAMPS_SEGUNDOS[i]) {
                        indexAtivo = i;
                        break;
                    }
                }

                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(i == indexAtivo ? corAtiva : corNormal);
                    }
                }

                // Scroll até o parágrafo ativo
                if (paragrafos[indexAtivo] != null) {
                    // The 120 px offset leaves some space above the active paragraph instead of
                    // pinning it to the top edge.
                    int scrollY = paragrafos[indexAtivo].getTop() - 120;
                    scrollView.smoothScrollTo(0, scrollY);
                }

                // Reschedules itself, so the loop ends only when isPlaying turns false, the player
                // is gone or pararHandler removes the callback.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Clearing the handler lets a later iniciarHandler call start a fresh loop.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        // paragrafos is null until onCreateView has run.
        if (paragrafos != null) {
            for (TextView tv : paragrafos) {
                if (tv != null) {
                    tv.setTextColor(corNormal);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped before release so no pending tick reads the player afterwards.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground pauses playback and resets the button, so the next press resumes
        // from the same position; the highlight is left as it was.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("\u25b6");
            }
        }
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on each resume, so a subscription change applies as soon as the fragment is
        // shown again.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }
}
