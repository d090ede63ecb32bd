/*
 * Plays a narrated audio lesson beside a scrolling text and highlights the paragraph that matches
 * the current playback second. onCreateView builds the whole screen: it loads the section
 * TextViews, creates the MediaPlayer, wires the buttons and seek bar, and marks the lesson as read
 * in SharedPreferences. While audio plays, a Handler loop polls the player every 300 ms to sync
 * the seek bar, time label, highlight and scroll position. The pause, completion and lifecycle
 * paths all stop that loop through pararHandler, and onDestroy releases the player.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import androidx.core.content.ContextCompat;

public class PalhetaOuDedosFragment extends Fragment {
    /**
     * Start second of each text section, in ascending order; its length also fixes how many
     * tvSeccaoN views are looked up (13 here, tvSeccao1 to tvSeccao13).
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60};
    private LinearLayout playerCard;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    private Handler playerHandler;
    private Runnable playerRunnable;
    private TextView[] paragrafos;
    private ScrollView scrollView;
    private int corAtiva;
    private int corNormal;
    /**
     * Playback state kept by the fragment itself; togglePlayPause branches on this flag rather
     * than on the player's own state.
     */
    private boolean isPlaying;
    private FrameLayout adContainerView;
    private AdView adView;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;
    private SharedPreferences sharedPreferences;
    private View pointOfInterest;
    private boolean reachedPoint = false;
    private String tituloLeitura = "palheta_dedos";

    public PalhetaOuDedosFragment() {
        isPlaying = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext())
                .registrarVisualizacaoTela("Palheta_dedos", "PalhetaOuDedosFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_palheta_dedos, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.destaque_ativo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.destaque_normal);

        adContainerView = view.findViewById(R.id.ad_view_container);
        FrameLayout frameLayout = view.findViewById(R.id.painel_carregamento);
        AulaUtils.comVisibilidade(frameLayout, View.VISIBLE).postDelayed(new LayoutHidingRunnable(frameLayout, 17), 1000);


        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Reads whether the lesson was already reached before the flag is overwritten with true a
        // few lines below, so this value reflects earlier visits only.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        pointOfInterest = view.findViewById(R.id.PontoDeInteresse0);
        scrollView = view.findViewById(R.id.scroll_view_palheta_dedos);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < paragrafos.length; i++) {
            Resources resources = getResources();
            // Section views are resolved by name; a missing id yields a null entry, which is why
            // every later use of paragrafos checks for null.
            int resId = resources.getIdentifier("tvSeccao" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(resId);
        }

        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRetroceder = view.findViewById(R.id.buttonRetroceder);
        Button buttonAvancar = view.findViewById(R.id.buttonAvancar);

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Any player from a previous view is released first so that recreating the view does not
        // leave an earlier player holding its resource.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.palheta_dedos);

        if (mediaPlayer != null) {
            // The seek bar works in whole seconds, so the millisecond duration is truncated; for
            // example, 61500 ms gives a maximum of 61.
            int duracao = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracao);
            textViewTempoTotal.setText(formatarTempo(duracao));

            mediaPlayer.setOnCompletionListener(new CompletionDispatcher(this, 17));
        }


        buttonPlayPause.setOnClickListener(new PalhetaOuDedosClickListener(this, 0));
        buttonRetroceder.setOnClickListener(new PalhetaOuDedosClickListener(this, 1));
        buttonAvancar.setOnClickListener(new PalhetaOuDedosClickListener(this, 2));

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player; the polling loop's own setProgress calls arrive
                // with fromUser false and so do not seek back into the player.
                if (fromUser && mediaPlayer != null) {
                    // Converts seek bar seconds back to the milliseconds that seekTo expects.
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


    private void iniciarHandler() {
        // Guards against a second polling loop; pararHandler nulls the handler so that a later
        // start can create a fresh one.
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting ends the loop once playback stops or the player is
                // gone.
                if (mediaPlayer == null || !isPlaying)
                    return;

                int tempoAtual = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(tempoAtual);
                textViewTempoAtual.setText(formatarTempo(tempoAtual));

                // Encontra o parágrafo correspondente
                int indiceParagrafo = 0;
                // Scans backwards for the last section whose start second has been reached; at 23
                // s, index 4 (20 s) is the first match, and anything past 60 s stays on index 12.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (tempoAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                        indiceParagrafo = i;
                        break;
                    }
                }

                // Atualiza destaque dos parágrafos
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(i == indiceParagrafo ? corAtiva : corNormal);
                    }
                }

                // Rolagem até o parágrafo destacado
                if (paragrafos[indiceParagrafo] != null) {
                    AulaUtils.rolarAteParagrafo(paragrafos[indiceParagrafo].getTop(), 120, 0, scrollView, 0);
                }

                // Reschedules itself every 300 ms, which keeps the one-second display current
                // without a per-second timer.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Removing the pending callback stops the loop immediately instead of waiting for the
            // next run to see that isPlaying is false.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        if (paragrafos != null) {
            for (TextView tv : paragrafos) {
                if (tv != null) tv.setTextColor(corNormal);
            }
        }
    }

    private String formatarTempo(int segundos) {
        // Minutes without padding and seconds padded to two digits, so 125 becomes "2:05".
        return String.format("%d:%02d", segundos / 60, segundos % 60);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only a player that is actually playing, so the button resets to play and the
        // resumed screen stays consistent with the stopped loop.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) buttonPlayPause.setText("▶");
        }
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        // Only non-subscribers have fragment changes counted by MainActivity; the subscription
        // state is re-read on every resume.
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    // --- Lambdas ---
    public static void rewindTenSeconds(PalhetaOuDedosFragment palhetaOuDedosFragment, View view) {
        if (palhetaOuDedosFragment.mediaPlayer == null) return;
        // The target position is computed by AulaUtils from a 10000 ms step and a lower bound of
        // 0.
        int newPosition = AulaUtils.posicaoRecuada(palhetaOuDedosFragment.mediaPlayer, 10000, 0);
        palhetaOuDedosFragment.mediaPlayer.seekTo(newPosition);
    }

    public static void fastForwardTenSeconds(PalhetaOuDedosFragment palhetaOuDedosFragment, View view) {
        if (palhetaOuDedosFragment.mediaPlayer == null) return;
        int duration = palhetaOuDedosFragment.mediaPlayer.getDuration();
        // The total duration is passed as the upper bound for the forward step.
        int newPosition = AulaUtils.posicaoAvancada(palhetaOuDedosFragment.mediaPlayer, 10000, duration);
        palhetaOuDedosFragment.mediaPlayer.seekTo(newPosition);
    }

    public static void hideLayout(FrameLayout frameLayout) {
        frameLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Resets the whole UI to the not-playing state: the loop stops, every highlight clears, and
     * the bar and label go back to zero.
     */
    public static void handlePlaybackCompletion(PalhetaOuDedosFragment palhetaOuDedosFragment, MediaPlayer player) {
        palhetaOuDedosFragment.isPlaying = false;
        palhetaOuDedosFragment.buttonPlayPause.setText("▶");
        palhetaOuDedosFragment.pararHandler();
        palhetaOuDedosFragment.restaurarHighlight();
        palhetaOuDedosFragment.seekBarAudio.setProgress(0);
        palhetaOuDedosFragment.textViewTempoAtual.setText("0:00");
    }

    public static void togglePlayPause(PalhetaOuDedosFragment palhetaOuDedosFragment, View view) {
        if (palhetaOuDedosFragment.mediaPlayer == null) return;
        // Pausing also clears the highlight, so no paragraph stays marked while audio is stopped.
        if (palhetaOuDedosFragment.isPlaying) {
            palhetaOuDedosFragment.mediaPlayer.pause();
            palhetaOuDedosFragment.isPlaying = false;
            palhetaOuDedosFragment.buttonPlayPause.setText("▶");
            palhetaOuDedosFragment.pararHandler();
            palhetaOuDedosFragment.restaurarHighlight();
        } else {
            palhetaOuDedosFragment.mediaPlayer.start();
            palhetaOuDedosFragment.isPlaying = true;
            palhetaOuDedosFragment.buttonPlayPause.setText("⏸");
            // Starting playback restarts the polling loop, which immediately syncs the highlight
            // to the current position.
            palhetaOuDedosFragment.iniciarHandler();
        }
    }

}
