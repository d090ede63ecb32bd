/*
 * Shows a motivational reading screen whose audio track drives which paragraph is highlighted and
 * scrolled into view. onCreateView wires the views, records in SharedPreferences that this reading
 * was opened, builds the MediaPlayer and attaches the play, seek and skip controls. Play/pause
 * starts or stops a Handler loop that updates the seek bar, the elapsed time and the highlight
 * every 300 ms. onPause and onDestroy stop that loop, and onDestroy also releases the player.
 * onResume checks the subscription and, for non-subscribers, tells MainActivity to count a
 * fragment switch.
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

public class MotivacaoFragment extends Fragment {

    // UI Base
    private FrameLayout adContainerView;
    private AdView adView;

    // Scrolling/destaque
    private SharedPreferences sharedPreferences;
    private boolean reachedPoint = false;
    /**
     * Each index i maps to the paragraph view tvMot(i+1), and this array's length sets how many
     * paragraphs are looked up. For example, at 23 s the last entry not above it is 20, so idx 4
     * and tvMot5 are highlighted.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70};
    private ScrollView scrollView;
    private String tituloLeitura = "motivacao";
    private TextView[] paragrafos;
    private View pointOfInterest;
    private int corAtiva;
    private int corNormal;

    // Player
    private MediaPlayer mediaPlayer;
    private Handler playerHandler;
    private Runnable playerRunnable;
    private boolean isPlaying = false;

    // Controles
    private LinearLayout playerCard;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private Button buttonPlayPause;

    // Assinatura
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    /**
     * Splits whole seconds into minutes and zero-padded seconds, so 125 becomes "2:05".
     */
    private String formatarTempo(int segundos) {
        int m = segundos / 60;
        int s = segundos % 60;
        return String.format("%d:%02d", m, s);
    }

    /**
     * The null check stops a second loop from starting while one runs; pararHandler nulls the
     * handler so the next play builds a fresh one.
     */
    private void iniciarHandler() {
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting ends the loop once playback is paused or the player
                // is gone.
                if (mediaPlayer == null || !isPlaying) return;
                int posicaoMs = mediaPlayer.getCurrentPosition();
                int segundos = posicaoMs / 1000;
                seekBarAudio.setProgress(segundos);
                textViewTempoAtual.setText(formatarTempo(segundos));

                // Highlight paragrafo conforme timestamps
                int idx = 0;
                // Scans from the end for the first timestamp not above the position; the first
                // entry is 0, so any non-negative position finds a match.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (segundos >= TIMESTAMPS_SEGUNDOS[i]) { idx = i; break; }
                }
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(i == idx ? corAtiva : corNormal);
                    }
                }
                // Autoscroll leve
                if (paragrafos[idx] != null) {
                    // Scrolls so the active paragraph sits 120 px below the top of the ScrollView
                    // instead of flush against it.
                    scrollView.smoothScrollTo(0, paragrafos[idx].getTop() - 120);
                }
                // The runnable reschedules itself, so updates continue every 300 ms until stopped.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Removing the pending callback is what actually halts the loop; nulling the field
            // alone would leave it running.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    /**
     * Resets every paragraph to the normal colour, so no highlight remains after a pause or when
     * the track ends.
     */
    private void restaurarHighlight() {
        if (paragrafos == null) return;
        for (TextView tv : paragrafos) {
            if (tv != null) tv.setTextColor(corNormal);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Motivacao", "MotivacaoFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_motivacao, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.verde);
        corNormal = ContextCompat.getColor(requireContext(), R.color.ouro);

        // Anúncio e UI base: mostra o container e o oculta após 1 segundo
        adContainerView = view.findViewById(R.id.ad_view_container);
        FrameLayout adContainer = view.findViewById(R.id.ad_container);
        adContainer.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the container's space in the layout after it is hidden.
        adContainer.postDelayed(() -> adContainer.setVisibility(View.INVISIBLE), 1000);

        // Leitura / destaque
        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the write below, so this holds whether the reading had been opened on an
        // earlier visit.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.pointOfInterest);
        scrollView = view.findViewById(R.id.scrollView);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        int numParagrafos = TIMESTAMPS_SEGUNDOS.length;
        paragrafos = new TextView[numParagrafos];
        for (int i = 0; i < numParagrafos; i++) {
            // Looks the id up by name; if a tvMotN view does not exist the id is 0, findViewById
            // returns null and the loop's null checks skip that slot.
            int resId = getResources().getIdentifier("tvMot" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(resId);
        }

        // Player UI
        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE); // manter oculto

        textViewTempoAtual = view.findViewById(R.id.tvTempoAtualMot);
        textViewTempoTotal = view.findViewById(R.id.tvTempoTotalMot);
        seekBarAudio = view.findViewById(R.id.seekBarAudioMot);
        buttonPlayPause = view.findViewById(R.id.btnPlayPauseMot);
        Button buttonRetroceder = view.findViewById(R.id.btnRetrocederMot);
        Button buttonAvancar = view.findViewById(R.id.btnAvancarMot);

        // Releases any player left from an earlier view creation before replacing it.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.motivacao);
        // MediaPlayer.create returns null when it fails; every control then returns early and does
        // nothing.
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds, so its max is the duration truncated to
            // seconds.
            int durSeg = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(durSeg);
            textViewTempoTotal.setText(formatarTempo(durSeg));
            // On completion the controls return to the stopped state and the position display
            // resets to zero.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
                seekBarAudio.setProgress(0);
                textViewTempoAtual.setText("0:00");
            });
        }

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

        buttonRetroceder.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Goes back 10 s, clamped at the start: from 4 s this seeks to 0.
            int nova = Math.max(0, mediaPlayer.getCurrentPosition() - 10000);
            mediaPlayer.seekTo(nova);
        });
        buttonAvancar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int dur = mediaPlayer.getDuration();
            // Goes forward 10 s, clamped at the track length: with 3 s left this seeks to the end.
            int nova = Math.min(dur, mediaPlayer.getCurrentPosition() + 10000);
            mediaPlayer.seekTo(nova);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Only user drags seek; the loop's own setProgress calls have fromUser false
                    // and so do not seek back.
                    mediaPlayer.seekTo(progress * 1000);
                }
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped before the player is released.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if audio is playing; the loop is stopped in either case, so it must be
        // restarted with play.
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
        // The subscription is rechecked on every resume; the cast requires the host activity to be
        // MainActivity.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }
}
