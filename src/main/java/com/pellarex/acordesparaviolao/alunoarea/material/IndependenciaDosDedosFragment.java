/*
 * Plays an audio track for a reading screen and highlights and scrolls to one of six text blocks,
 * each tied to a start second. onCreateView finds the views, loads the track into a MediaPlayer
 * and wires the play/pause button, the ±10 s buttons and the seek bar. togglePlayPause starts or
 * stops a Handler loop that every 300 ms syncs the seek bar, the elapsed-time label and the
 * highlight. The mediaPlayer, isPlaying and playerHandler fields are shared by the buttons, the
 * completion callback and the lifecycle methods. Opening the view also marks the reading as done
 * in preferences, and each resume without an active subscription reports a fragment change to
 * MainActivity.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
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

public class IndependenciaDosDedosFragment extends Fragment {

    private MediaPlayer mediaPlayer;
    /**
     * Set by this fragment's own controls instead of being read from MediaPlayer, so every start
     * and pause path changes it together with the button label; the refresh loop stops reposting
     * itself once it is false.
     */
    private boolean isPlaying = false;

    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;

    // Timestamps hardcoded: 0s, 5s, 10s...
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10, 15, 20, 25};

    /**
     * Indexes match TIMESTAMPS_SEGUNDOS: entry i is highlighted from second TIMESTAMPS_SEGUNDOS[i]
     * until the next entry's second.
     */
    private TextView[] paragrafos;

    /**
     * Non-null only while the refresh loop is scheduled; iniciarHandler checks it to avoid
     * starting a second loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    private int corAtiva;
    private int corNormal;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    // --- SharedPreferences experiência do usuário---
    private SharedPreferences sharedPreferences;
    /**
     * Key for the read flag in the "Leitura" preferences, and also the screen name sent to
     * analytics.
     */
    private String tituloLeitura = "independencia_dedos"; // Identificador da leitura
    private boolean reachedPoint = false; // Flag para verificar se o usuário chegou ao ponto de interesse

    private View pointOfInterest; // Referência ao ponto de interesse

    private ScrollView scrollView;

    private LinearLayout playerCard;
    private Button buttonPlayPause;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment creation, not on each recreation of the view.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela(tituloLeitura, "IndependenciaDosDedosFragment");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leitura_independencia_dedos, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.verde);
        corNormal = ContextCompat.getColor(requireContext(), R.color.branco);

        adContainerView = view.findViewById(R.id.FrameLayout_ad_container);

        //configurando interface de paywall: visível por 1 segundo, depois invisível
        FrameLayout paywallLayout = view.findViewById(R.id.frameLayout_paywall);
        paywallLayout.setVisibility(View.VISIBLE);
        // Posting to the view runs the hide on the main thread one second after the view is
        // created.
        paywallLayout.postDelayed(() -> paywallLayout.setVisibility(View.INVISIBLE), 1000);

        // --- ScrollView e SharedPreferences da experiência do usuário---
        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false); // Verifica se o usuário já chegou ao ponto de interesse

        pointOfInterest = view.findViewById(R.id.divider5);

        scrollView = view.findViewById(R.id.teste);

        // Marca a leitura como feita ao abrir a tela
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();
        Log.d("ScrollView", "Usuário chegou ao ponto de interesse.");

        // Inicializa os TextViews
        paragrafos = new TextView[]{
                view.findViewById(R.id.textView_paragrafo_1),
                view.findViewById(R.id.textView_titulo1),
                view.findViewById(R.id.textView_paragrafo_2),
                view.findViewById(R.id.textView_titulo2),
                view.findViewById(R.id.textView_paragrafo_3),
                view.findViewById(R.id.textView_titulo3)
        };

        // Layout do player
        playerCard = view.findViewById(R.id.cardPlayerAudio);
        playerCard.setVisibility(View.GONE);

        // ==== player de audio ====
        textViewTempoAtual = view.findViewById(R.id.tempoAtual);
        textViewTempoTotal = view.findViewById(R.id.tempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind10s = view.findViewById(R.id.buttonRewind);
        Button buttonForward10s = view.findViewById(R.id.buttonForward);

        // Inicializa MediaPlayer com o áudio da música
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.audio_independencia_dos_dedos);

        if (mediaPlayer != null) {
            // The seek bar works in whole seconds, for example 95400 ms gives a max of 95 and a
            // total label of "1:35".
            int duracaoTotalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracaoTotalSegundos);
            textViewTempoTotal.setText(formatarTempo(duracaoTotalSegundos));

            mediaPlayer.setOnCompletionListener(this::onPlaybackCompleted);
        }

        buttonPlayPause.setOnClickListener(this::togglePlayPause);
        buttonRewind10s.setOnClickListener(this::seekBackward);
        buttonForward10s.setOnClickListener(this::seekForward);

        // Listener da SeekBar
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Turns the bar's seconds back into milliseconds. fromUser skips the loop's
                    // own setProgress calls, which would otherwise seek on every tick.
                    mediaPlayer.seekTo(progress * 1000);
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

    // ===================== BANNER AD =====================

    private void setupBannerAd() {
        // Adaptive inline size uses a maximum width of 320 dp.
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(getContext(), 320); // Largura máxima de 320 dp para banners inline adaptáveis
        // Destroys any earlier banner before replacing it, so repeated calls do not leave an old
        // AdView loaded.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(getContext());
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID"); // ID do anúncio do online
        adView.setAdSize(adSize);

        // Limpar layout antigo se existir
        adView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // Load failures are logged and sent to analytics with the message and the error
                // code.
                Log.e("BannerAd", "Erro ao carregar banner: " + adError.getMessage());
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("Erro", adError.getMessage() + " " + adError.getCode());
                RegistroFirebase.getInstance(getContext())
                        .registrarEvento("Erro_banner_320x250_apostilasAlunos", bundle);
            }
        });

        adView.loadAd(adRequest);
    }


    // ===================== PLAYER DE ÁUDIO =====================
    private void iniciarHandler() {
        // Returns early so a second start cannot post a duplicate runnable.
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // When isPlaying becomes false, the runnable does not repost itself, which ends
                // the loop even without removeCallbacks.
                if (mediaPlayer != null && isPlaying) {
                    int segundosAtual = mediaPlayer.getCurrentPosition() / 1000;
                    seekBarAudio.setProgress(segundosAtual);
                    textViewTempoAtual.setText(formatarTempo(segundosAtual));

                    // Descobrir qual timestamp está ativo
                    int indexAtivo = 0;
                    // Scans backwards for the largest start second not after the current one. At
                    // 12 s, 25, 20 and 15 fail and 10 matches, giving index 2. Before 5 s the
                    // index stays 0.
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (segundosAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                            indexAtivo = i;
                            break;
                        }
                    }

                    // Atualizar todos os parágrafos
                    for (int i = 0; i < paragrafos.length; i++) {
                        if (paragrafos[i] != null) {
                            paragrafos[i].setTextColor(i == indexAtivo ? corAtiva : corNormal);
                        }
                    }

                    // Faz o scroll até a última ativa
                    if (paragrafos[indexAtivo] != null) {
                        // Scrolls so the active block sits 120 px below the visible top rather
                        // than flush against it.
                        scrollView.smoothScrollTo(0, paragrafos[indexAtivo].getTop() - 120);
                    }

                    // Reposting itself every 300 ms keeps the loop running while playback
                    // continues.
                    playerHandler.postDelayed(this, 300);
                }
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Nulling the handler after removing the callbacks lets the next iniciarHandler call
            // create a fresh loop.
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
     * MediaPlayer calls this at the end of the track and the UI returns to the stopped state; a
     * later start() plays from the beginning.
     */
    private void onPlaybackCompleted(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    void seekForward(View view) {
        if (mediaPlayer == null) return;
        // Clamps to the duration. At 55 s of a 60 s track, 65000 ms becomes 60000.
        int novaPos = mediaPlayer.getCurrentPosition() + 10000;
        int duracao = mediaPlayer.getDuration();
        if (novaPos < duracao) mediaPlayer.seekTo(novaPos);
        else mediaPlayer.seekTo(duracao);
    }

    void seekBackward(View view) {
        if (mediaPlayer == null) return;
        int novaPos = mediaPlayer.getCurrentPosition() - 10000;
        // Clamps to zero. At 4 s, -6000 ms becomes 0.
        if (novaPos > 0) mediaPlayer.seekTo(novaPos);
        else mediaPlayer.seekTo(0);
    }

    void togglePlayPause(View view) {
        if (mediaPlayer == null) return;

        // Pausing stops the loop and clears the highlight. Starting schedules the loop at once, so
        // the highlight appears without waiting 300 ms.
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
    }

    /**
     * Seconds are padded to two digits, for example 125 gives "2:05".
     */
    private String formatarTempo(int segundos) {
        int min = segundos / 60;
        int sec = segundos % 60;
        return String.format("%d:%02d", min, sec);
    }

    // ===================== LIFECYCLE =====================
    @Override
    public void onDestroy() {
        // Releases the banner, stops the loop and frees the player. Nulling mediaPlayer makes any
        // later button callback return early.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if audio is actually playing, but stops the loop in every case. Unlike
        // togglePlayPause, it leaves the paragraph colors as they are.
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
        // The subscription is checked again on every resume; subscribers skip the counter. The
        // cast requires the host activity to be MainActivity.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if(assinaturaAtiva)return;
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }


}
