/*
 * Shows a reading lesson whose twelve paragraphs follow along with a bundled audio track, and
 * records in private preferences when the reader has scrolled far enough to count the lesson as
 * read. onCreateView wires the views, loads the audio and hooks the buttons and seek bar; while
 * audio plays, a handler loop polls the player every 300 ms to move the seek bar, highlight the
 * paragraph whose start time has passed and scroll to it. The play flag, handler and player fields
 * are shared between the click listeners, the polling loop and the lifecycle callbacks, which stop
 * the loop on pause and release the player on destroy.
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
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class IntroducaoBasicoFragment extends Fragment {

    /**
     * Preference key under which the read flag is stored; once written as true, nothing here
     * resets it.
     */
    private final String tituloLeitura = "historia_violao";
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    private ScrollView scrollView;
    private View pointOfInterest;
    /**
     * Kept as one field so the same listener instance can be removed again in onDestroyView.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::checkReachedPoint;

    // Player de audio
    private MediaPlayer mediaPlayer;
    private Handler playerHandler;
    private Runnable playerRunnable;
    /**
     * Mirrors the play state for the polling loop, which stops reposting itself as soon as this is
     * false.
     */
    private boolean isPlaying = false;

    // Paragrafos e suas cores
    private TextView[] paragrafos;
    /**
     * Start second of each paragraph, in the same order as the paragrafos array; they must stay
     * ascending because the lookup scans from the end and takes the first start not after the
     * current second.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {
            0,   // P1  - 00:00
            3,   // P2  - 00:03
            23,  // P3  - 00:23
            25,  // P4  - 00:25
            57,  // P5  - 00:57
            60,  // P6  - 01:00
            89,  // P7  - 01:29
            94,  // P8  - 01:34
            128, // P9  - 02:08
            131, // P10 - 02:11
            168, // P11 - 02:48
            169  // P12 - 02:49
    };

    private int corAtiva;
    private int corNormal;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private Button buttonPlayPause;
    private LinearLayout playerCard;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introducao_basico, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.gold_bright);
        corNormal = ContextCompat.getColor(requireContext(), R.color.bg_surface);

        // Layout de progresso
        FrameLayout overlayLoading = view.findViewById(R.id.overlayLoading);

        // Esconde o layout de progresso após 1 segundo
        overlayLoading.setVisibility(View.VISIBLE);
        // The overlay is shown for a fixed second regardless of whether anything is still loading.
        overlayLoading.postDelayed(() -> overlayLoading.setVisibility(View.INVISIBLE), 1000);


        // Inicializa as SharedPreferences para salvar e recuperar o estado de "reachedPoint"
        sharedPreferences = requireContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Restores an earlier read state so checkReachedPoint does not write the flag again.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        // Configura o ScrollView e o ponto de interesse
        scrollView = view.findViewById(R.id.materialAreaGeral);
        pointOfInterest = view.findViewById(R.id.postDueBar3);

        // Observa o movimento do scrollView para checar a visibilidade do ponto de interesse
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);

        // Vincula os IDs dos TextViews
        paragrafos = new TextView[]{
                view.findViewById(R.id.PT01),
                view.findViewById(R.id.PT02),
                view.findViewById(R.id.PT03),
                view.findViewById(R.id.PT04),
                view.findViewById(R.id.PT05),
                view.findViewById(R.id.PT06),
                view.findViewById(R.id.PT07),
                view.findViewById(R.id.PT08),
                view.findViewById(R.id.PT09),
                view.findViewById(R.id.PT10),
                view.findViewById(R.id.PT11),
                view.findViewById(R.id.PT12)
        };

        // ── Player de audio ──
        playerCard = view.findViewById(R.id.audio_player_card);
        playerCard.setVisibility(View.GONE); // invisível por padrão

        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);

        Button buttonVoltar = view.findViewById(R.id.buttonVoltar);
        Button buttonAvancar = view.findViewById(R.id.buttonAvancar);

        // The fragment instance can outlive its view, so a player from an earlier onCreateView is
        // released before a new one replaces it.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.audio_basicos);

        if (mediaPlayer != null) {
            // The seek bar works in whole seconds; a 170500 ms track gives a maximum of 170.
            int duracaoSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracaoSegundos);
            textViewTempoTotal.setText(formatarTempo(duracaoSegundos));

            // At the end of the track, playback state, highlight, seek bar and clock are all reset
            // so the next press starts over from zero.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
                seekBarAudio.setProgress(0);
                textViewTempoAtual.setText("0:00");
            });
        }

        // Toggles between paused and playing; pausing also clears the highlight, while playing
        // starts the polling loop that sets it.
        buttonPlayPause.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            if (isPlaying) {
                mediaPlayer.pause();
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
            } else {
                mediaPlayer.start();
                isPlaying = true;
                buttonPlayPause.setText("⏸");
                iniciarHandler();
            }
        });

        buttonVoltar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Jumps back 10 s, clamped at zero: from 4000 ms the target is max(0, -6000) = 0.
            int novaPosicao = Math.max(0, mediaPlayer.getCurrentPosition() - 10000);
            mediaPlayer.seekTo(novaPosicao);
        });

        buttonAvancar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int duracao = mediaPlayer.getDuration();
            // Jumps ahead 10 s, clamped to the track length so the seek never passes the end.
            int novaPosicao = Math.min(duracao, mediaPlayer.getCurrentPosition() + 10000);
            mediaPlayer.seekTo(novaPosicao);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Only drags by the user seek the player, so the loop's own setProgress calls
                    // do not cause seeks; progress 42 seeks to 42000 ms.
                    mediaPlayer.seekTo(progress * 1000);
                }
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Configura o AdManager para mostrar anúncios intersticiais ao voltar para a tela anterior
        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }


    @Override
    public void onDestroyView() {
        // Detaches the scroll listener before the view goes away, since it reads the scroll view
        // and point views held in fields.
        scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped and the player released here, and the field is nulled so any
        // listener that still runs returns early.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Firebase: registra a visualização da tela
        RegistroFirebase.getInstance(getContext())
                .registrarVisualizacaoTela("Introdução_basico", "IntroducaoBasicoFragment");
    }

    /**
     * Called on every scroll; the flag is saved at most once, the first time the marker view comes
     * into view.
     */
    void checkReachedPoint() {
        // Verifica se o ponto de interesse foi atingido e atualiza o SharedPreferences
        if (!reachedPoint && isPointVisible()) {
            reachedPoint = true;
            sharedPreferences.edit().putBoolean(tituloLeitura, true).apply();
        }
    }

    private boolean isPointVisible() {
        // Verifica se o ponto de interesse está visível no ScrollView
        int[] scrollViewLocation = new int[2];
        int[] pointLocation = new int[2];
        scrollView.getLocationOnScreen(scrollViewLocation);
        pointOfInterest.getLocationOnScreen(pointLocation);

        int scrollViewHeight = scrollView.getHeight();
        // Only the marker's top edge is tested: it counts as visible when its screen Y lies
        // between the scroll view's top and bottom.
        return pointLocation[1] >= scrollViewLocation[1] && pointLocation[1] <= scrollViewLocation[1] + scrollViewHeight;
    }



    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses audio and stops polling; the user must press play again after
        // returning.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
        }
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }


    /**
     * Starts the polling loop on the thread that calls it; a non-null handler means a loop is
     * already running, so a second one is never started.
     */
    private void iniciarHandler() {
        // Atualiza a cada 300ms
        if (playerHandler != null) return;
        playerHandler = new android.os.Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Ending here without reposting lets the loop die on its own once playback stops.
                if (mediaPlayer == null || !isPlaying) return;

                int segundoAtual = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(segundoAtual);
                textViewTempoAtual.setText(formatarTempo(segundoAtual));

                // Encontra qual paragrafo deve estar destacado
                int paragrafoAtivo = 0;
                // Scans start times from last to first; at second 30 the first match is index 3
                // (start 25), so the fourth paragraph is active.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (segundoAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                        paragrafoAtivo = i;
                        break;
                    }
                }

                // Aplica cores
                for (int i = 0; i < paragrafos.length; i++) {
                    // Every paragraph is recoloured on each tick, so exactly one shows the active
                    // colour and the rest the normal one.
                    if (paragrafos[i] != null)
                        paragrafos[i].setTextColor(i == paragrafoAtivo ? corAtiva : corNormal);
                }

                // Auto scroll pro paragrafo ativo
                if (paragrafos[paragrafoAtivo] != null) {
                    int topParagrafo = paragrafos[paragrafoAtivo].getTop();
                    // Scrolls so the active paragraph sits 120 pixels below the top of the view,
                    // measured from its top inside its parent.
                    scrollView.smoothScrollTo(0, topParagrafo - 120);
                }

                // Reposting itself every 300 ms keeps the loop going until pararHandler removes it
                // or playback stops.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Nulling the handler after removing the callback lets iniciarHandler start a fresh
            // loop next time.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    /**
     * Only changes visibility; the view argument is not read.
     */
    private void exibirPlayer(View view) {
        playerCard.setVisibility(View.VISIBLE);
    }

    private void recolherPlayer(View view) {
        playerCard.setVisibility(View.GONE);
        restaurarHighlight();
    }

    /**
     * Returns every paragraph to the normal colour; used when playback pauses, ends or the player
     * card is collapsed.
     */
    private void restaurarHighlight() {
        for (TextView p : paragrafos) {
            if (p != null) p.setTextColor(corNormal);
        }
    }

    private String formatarTempo(int segundos) {
        // Formats seconds as minutes and two-digit seconds, e.g. 125 becomes 2:05.
        return String.format("%d:%02d", segundos / 60, segundos % 60);
    }



}
