/*
 * Shows the diagram-reading lesson with an audio narration player that colours and scrolls to the
 * paragraph matching the playback time, and marks the lesson as read in preferences. onCreateView
 * wires the views, creates the MediaPlayer and attaches the button and seek bar listeners.
 * Pressing play starts a Handler poll (iniciarHandler) that keeps the seek bar, time label and
 * highlight in sync; pararHandler stops it. Pause, track completion, onPause and onDestroy each
 * clear isPlaying and stop the poll, and onDestroy also releases the player. On every resume
 * without an active subscription, it counts a fragment switch on MainActivity.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class LendoDiagramasFragment extends Fragment {
    private SharedPreferences sharedPreferences;
    private boolean reachedPoint = false;
    /**
     * Key under which the read status of this lesson is stored in the "Leitura" preferences.
     */
    private String tituloLeitura = "lendo_diagramas";
    private ScrollView scrollView;
    private View pointOfInterest;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    private AdView adView;
    private FrameLayout adContainerView;

    // Plataforma de áudio
    private LinearLayout playerCard;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    /**
     * Set when this fragment starts playback; the poll loop stops rescheduling itself once it is
     * false.
     */
    private boolean isPlaying = false;
    /**
     * Non-null only while a poll loop is scheduled, which is what iniciarHandler checks to avoid
     * starting a second loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;
    private int corAtiva;
    private int corNormal;

    // Trechos para acompanhar (opcional se já usar highlight)
    private TextView[] paragrafos;
    /**
     * Start second of each paragraph in paragrafos, in ascending order; it needs one entry per
     * paragraph because the poll indexes paragrafos with the position it picks here.
     */
    private static final int TIMESTAMPS_SEGUNDOS[] = {
                    0, 5 // 0:00, 0:05
            };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lendo_diagramas, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.chord_atual2);
        corNormal = ContextCompat.getColor(requireContext(), R.color.textColor);

        //Banner
        adContainerView = view.findViewById(R.id.ad_container);
        FrameLayout layoutBotoes = view.findViewById(R.id.layoutBotoes);
        layoutBotoes.setVisibility(View.VISIBLE);
        // Oculta o layout depois de 1 segundo
        new Handler(Looper.getMainLooper()).postDelayed(() -> layoutBotoes.setVisibility(View.INVISIBLE), 1000); // Delay em milissegundos
        //----------------------

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);

        // Read before the flag is overwritten below, so reachedPoint holds whether the lesson was
        // already read on an earlier visit.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        scrollView = view.findViewById(R.id.scrollView2);

        // Suponha que o ponto de interesse seja um TextView ou outro elemento
        pointOfInterest = view.findViewById(R.id.pontoMarcado);

        // Marca a leitura como feita
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The lesson is marked read as soon as the view is built, without waiting for any scroll;
        // apply writes in the background.
        editor.putBoolean(tituloLeitura, true);
        editor.apply();
        Log.d("ScrollView", "Usuário chegou ao ponto de interesse.");

        //Player----------------------------------------------------------------------------------------------
        paragrafos = new TextView[]{
                view.findViewById(R.id.p1),
                view.findViewById(R.id.p2)
        };

        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE); // Começa escondido

        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind = view.findViewById(R.id.buttonRewind);
        Button buttonFastForward = view.findViewById(R.id.buttonFastForward);

        // Frees a player left from an earlier view creation of this same fragment before a new one
        // replaces it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null if the resource cannot be prepared; each listener below
        // checks for null, so the buttons then do nothing.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.som_leitura_diagramas);
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds: a 95,400 ms track gives max 95 and a total
            // label of "1:35".
            int duracaoTotalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracaoTotalSegundos);
            textViewTempoTotal.setText(formatarTempo(duracaoTotalSegundos));

            // At the end of the track the UI returns to its start state: play icon, poll stopped,
            // no highlight, bar and label at zero.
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

            // Pausing also clears the highlight, so no paragraph stays coloured while stopped.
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

        buttonRewind.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Clamped at zero: at 4,000 ms a rewind would give -6,000 and seeks to 0 instead.
            int novaPosicao = mediaPlayer.getCurrentPosition() - 10000; // -10s
            if (novaPosicao < 0) novaPosicao = 0;
            mediaPlayer.seekTo(novaPosicao);
        });

        buttonFastForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int duracao = mediaPlayer.getDuration();
            int novaPosicao = mediaPlayer.getCurrentPosition() + 10000; // +10s
            // Clamped to the track length: at 90,000 ms in a 95,000 ms track, forward seeks to
            // 95,000 rather than 100,000.
            if (novaPosicao > duracao) novaPosicao = duracao;
            mediaPlayer.seekTo(novaPosicao);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the poll's own setProgress calls also reach this listener,
                // and seeking on them would pull playback back to the start of the current second
                // on every tick.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000); // segundos → ms
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
     //-----------------------------------------------------------------------------------------------
        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
    // The screen view is logged in onCreate, once per fragment instance, so rebuilding the view
    // does not log it again.
    super.onCreate(savedInstanceState);

    //Rastreia App -----------------------------
    RegistroFirebase
            .getInstance(getContext())
            .registrarVisualizacaoTela(
                    "diagramas",
                    "LendoDiagramasFragment"
            );
   //-------------------------------------------
}
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // The poll is removed before the player is released and nulled, so no queued tick runs
        // against it.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    /**
     * Starts a self-reposting tick on the main thread that reads the player position and drives
     * the seek bar, time label, highlight and scroll; a no-op while a loop already exists.
     */
    private void iniciarHandler() {
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // When playback is paused or the player is gone, the tick simply does not repost,
                // which ends the loop.
                if (mediaPlayer != null && isPlaying) {
                    int tempoAtualSegundos = mediaPlayer.getCurrentPosition() / 1000;
                    seekBarAudio.setProgress(tempoAtualSegundos);
                    textViewTempoAtual.setText(formatarTempo(tempoAtualSegundos));

                    // Destaque de trechos
                    int activeIndex = 0;
                    // Scans from the last timestamp back and takes the first one already reached:
                    // at 7 s index 1 (5 s) wins; at 3 s index 1 fails and index 0 wins;
                    // activeIndex stays 0 otherwise.
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (tempoAtualSegundos >= TIMESTAMPS_SEGUNDOS[i]) {
                            activeIndex = i;
                            break;
                        }
                    }
                    for (int i = 0; i < paragrafos.length; i++) {
                        if (paragrafos[i] != null) {
                            paragrafos[i].setTextColor(i == activeIndex ? corAtiva : corNormal);
                        }
                    }
                    // The scroll target is kept non-negative: a paragraph whose top is 80 px gives
                    // max(-40, 0) = 0.
                    if (paragrafos[activeIndex] != null) {
                        // Rola até o trecho ativo, deixando 120px de margem acima
                        scrollView.smoothScrollTo(0, Math.max(paragrafos[activeIndex].getTop() - 120, 0));
                    }
                    // Reschedules itself every 300 ms, about three updates per second, while
                    // playing.
                    playerHandler.postDelayed(this, 300);
                }
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Drops the pending tick and nulls the handler so the next iniciarHandler call can
            // start a fresh loop.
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

    /**
     * Formats seconds as minutes:seconds with zero-padded seconds, e.g. 125 gives "2:05"; there is
     * no hour field, so 3,725 gives "62:05".
     */
    private String formatarTempo(int segundos) {
        int min = segundos / 60;
        int seg = segundos % 60;
        return String.format("%d:%02d", min, seg);
    }

        @Override
        public void onPause() {
            super.onPause();
            // Playback is paused only if it is running, but the poll is stopped in every case; the
            // user must press play again after returning.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                isPlaying = false;
                if (buttonPlayPause != null) buttonPlayPause.setText("▶");
            }
            pararHandler();
        }



    @SuppressLint("MissingInflatedId")
    @Override
    public void onResume() {
        super.onResume();

        // The subscription is checked again on every resume, so a change made elsewhere takes
        // effect on the next return here.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            // The cast requires the host activity to be MainActivity and throws ClassCastException
            // otherwise.
            MainActivity mainActivity = (MainActivity) requireActivity();
            mainActivity.contarTrocaDeFragment();
        }
    }
    /**
     * Builds an inline adaptive banner sized for a 320 dp width in the current orientation, puts
     * it in adContainerView and loads it; a load failure is logged and sent as an analytics event
     * carrying the error message and code.
     */
    private void setupBannerAd() {
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(getContext(), 320);

        // Any earlier banner is destroyed before being replaced; onDestroy destroys whichever one
        // is current.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(getContext());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(adSize);

        adView.removeAllViews();
        adContainerView.addView(adView);

        //Construir a solicitação de anúncio.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e("BannerAd", "Erro ao carregar banner: " + adError.getMessage());

                Bundle bundle = new Bundle();
                bundle.putString("Erro", adError.getMessage() + " " + adError.getCode());
                RegistroFirebase.getInstance(LendoDiagramasFragment.this.getContext()).registrarEvento("Erro_banner_320x250_apostilasAlunos", bundle);
            }
        });
        adView.loadAd(adRequest);

    }
}
