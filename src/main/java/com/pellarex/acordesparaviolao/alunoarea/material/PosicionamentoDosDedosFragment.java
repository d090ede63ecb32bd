/*
 * Shows a finger-positioning reading lesson with an audio track, highlighting and scrolling to
 * each paragraph in step with playback, and saves reading progress once a marked view scrolls into
 * sight. onCreateView wires the views, creates the MediaPlayer and installs the listeners.
 * Pressing play starts a handler loop that polls the player every 300 ms. Completion, pause,
 * onPause and view teardown stop that loop. The shared isPlaying flag gates each tick, and a
 * non-null playerHandler marks a running loop so a second one is never started. The reached flag
 * is read from and written to the "Leitura" preferences under tituloLeitura.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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

public class PosicionamentoDosDedosFragment extends Fragment {
    private Handler playerHandler;
    private Runnable playerRunnable;
    /**
     * Mirrors the stored preference; once true, this class never sets it back to false and the
     * scroll listener stops checking visibility.
     */
    private boolean reachedPoint = false;
    /**
     * Key for the reached flag inside the "Leitura" preferences file.
     */
    private String tituloLeitura = "posicionamento_dedos";
    private View pointOfInterest;
    private ScrollView scrollView;
    private ViewTreeObserver.OnScrollChangedListener scrollListener;
    private SharedPreferences sharedPreferences;
    private MediaPlayer mediaPlayer;
    /**
     * Resolved in onCreateView and used as the text colours for the current paragraph and for all
     * the others.
     */
    private int corAtiva, corNormal;
    private LinearLayout playerCard;
    /**
     * Seven paragraph views; the paragraph at index i is highlighted from second
     * TIMESTAMPS_SEGUNDOS[i]. Entries may be null if findViewById finds no view, and every loop
     * skips nulls.
     */
    private TextView[] paragrafos;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private Button buttonPlayPause;
    private AdView adView;
    private FrameLayout adContainerView;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;
    /**
     * Play state as set by this class's controls rather than queried from the player; the polling
     * loop checks it on each tick and exits when it is false.
     */
    private boolean isPlaying = false;
    /**
     * Start second of each paragraph. These must stay ascending for the backward search, and they
     * must not outnumber paragrafos, since the chosen index is used directly on that array.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10, 15, 20, 25, 30};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment instance, so it is not repeated when only the
        // view is recreated.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Posicionamento_dedos", "PosicionamentoDosDedosFragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Infla o layout do fragmento
        View view = inflater.inflate(R.layout.fragment_posicionamento_dos_dedos, container, false);

        // Inicializa cores
        corAtiva = ContextCompat.getColor(requireContext(), R.color.player_highlight);
        corNormal = ContextCompat.getColor(requireContext(), R.color.player_text_normal);

        // ----------------------------
        // 1) CONTAINER PARA O BANNER
        // ----------------------------
        adContainerView = view.findViewById(R.id.ad_view_container);

        // ----------------------------
        // 2) LOGO (regra: esconde depois de 1000 ms)
        // ----------------------------
        FrameLayout adViewLayoutHidden = view.findViewById(R.id.adViewLayoutHiden);
        adViewLayoutHidden.setVisibility(View.VISIBLE);
        // INVISIBLE, not GONE, so the logo keeps its space in the layout after one second.
        adViewLayoutHidden.postDelayed(() -> hideLayoutView(adViewLayoutHidden), 1000);

        // ----------------------------
        // 4) PONTO DE INTERESSE
        // ----------------------------
        sharedPreferences = getContext().getSharedPreferences("Leitura", android.content.Context.MODE_PRIVATE);
        // Restoring the flag keeps a point already reached from being written again.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.pointOfInterest);

        // ----------------------------
        // 5) SCROLLVIEW + LISTENER
        // ----------------------------
        scrollView = view.findViewById(R.id.scrollView);
        // Fires on any scroll change, including the smoothScrollTo calls from the playback loop,
        // so auto-scrolling can also mark the point reached.
        scrollListener = () -> {
            if (!reachedPoint) {
                markPointReached();
            }
        };
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);

        // ----------------------------
        // 6) PLAYER CARD + LYRICS
        // ----------------------------
        paragrafos = new TextView[]{
                view.findViewById(R.id.textPara1),
                view.findViewById(R.id.textPara2),
                view.findViewById(R.id.textPara3),
                view.findViewById(R.id.textPara4),
                view.findViewById(R.id.textPara5),
                view.findViewById(R.id.textPara6),
                view.findViewById(R.id.textPara7)
        };
        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);

        // ----------------------------
        // 7) MEDIA PLAYER (MediaPlayer)
        // ----------------------------
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind = view.findViewById(R.id.buttonRewind);
        Button buttonForward = view.findViewById(R.id.buttonForward);

        // Cria o MediaPlayer com o áudio
        mediaPlayer = android.media.MediaPlayer.create(requireContext(), R.raw.click_tres_estrofes);
        // MediaPlayer.create returns null on failure; every control checks for that and then does
        // nothing.
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds. For example, 95400 ms gives a maximum of 95 and
            // a total of "1:35".
            int totalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));

            // Quando a música terminar, volta o botão para “▶” e zera o progresso
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
                seekBarAudio.setProgress(0);
                textViewTempoAtual.setText("0:00");
            });
        }

        // Starting playback launches the polling loop. Pausing stops the loop and clears the
        // highlight, so no paragraph stays coloured.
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

        buttonRewind.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int posicaoAtual = mediaPlayer.getCurrentPosition();
            // Clamped at zero. For example, at 7000 ms the target of -3000 becomes 0. The seek bar
            // only catches up on the next loop tick, so while paused it keeps the old value.
            int novaPosicao = Math.max(posicaoAtual - 10000, 0); // volta 10s
            mediaPlayer.seekTo(novaPosicao);
        });

        buttonForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int duracao = mediaPlayer.getDuration();
            int posicaoAtual = mediaPlayer.getCurrentPosition();
            // Clamped at the track length. For example, 35000 ms in a 40000 ms track moves to
            // 40000, not 45000.
            int novaPosicao = Math.min(posicaoAtual + 10000, duracao); // avança 10s
            mediaPlayer.seekTo(novaPosicao);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check ignores the loop's own setProgress calls, which would
                // otherwise seek back to the truncated second on every tick. Progress is in
                // seconds, so 12 seeks to 12000 ms.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000);
                }
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        // ----------------------------
        // 8) ANÚNCIO INTERSTICIAL
        // ----------------------------
        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    /** Esconde a logo */
    private void hideLayoutView(FrameLayout adViewLayoutHidden) {
        adViewLayoutHidden.setVisibility(View.INVISIBLE);
    }

    /** Inicializa e carrega o banner */
    private void setupBannerAd() {
        // 1) Determine o tamanho adaptativo para a largura informada
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(
                getContext(),
                320  // largura do banner
        );

        // 2) Crie o AdView
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(getContext());
        // Substitua pelo seu ID real de unidade de anúncio
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(adSize);

        // 3) Limpe o AdView e adicione-o ao container
        adView.removeAllViews();
        adContainerView.addView(adView);

        // 4) Carregue o anúncio
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                android.util.Log.e("BannerAd", "Erro ao carregar banner: " + loadAdError.getMessage());
                Bundle bundle = new Bundle();
                bundle.putString("Erro", loadAdError.getMessage() + " " + loadAdError.getCode());
                RegistroFirebase.getInstance(getContext()).registrarEvento("Erro_banner_320x250_apostilasAlunos", bundle);
            }
        });
        adView.loadAd(adRequest);
    }

    /** Formata segundos em “m:ss” */
    private String formatarTempo(int totalSegundos) {
        // Minutes are not wrapped into hours. For example, 75 gives "1:15" and 3725 gives "62:05".
        int minutos = totalSegundos / 60;
        int segundos = totalSegundos % 60;
        return String.format("%d:%02d", minutos, segundos);
    }

    /** Cria o Handler que vai rodar a cada 300ms para sincronizar lyrics */
    private void iniciarHandler() {
        // Only one loop runs at a time, because repeated play presses are ignored while a handler
        // exists.
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer == null || !isPlaying) return;
                // Integer division truncates, so 12900 ms counts as second 12.
                int posSeg = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(posSeg);
                textViewTempoAtual.setText(formatarTempo(posSeg));

                // Descobre qual estrofe (índice) deve estar em highlight
                int indiceAtivo = 0;
                // Scans from the end for the last timestamp at or below the current second. For
                // example, second 12 stops at 10, which is index 2. Any second past 30 stays on
                // index 6.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (posSeg >= TIMESTAMPS_SEGUNDOS[i]) {
                        indiceAtivo = i;
                        break;
                    }
                }

                // Atualiza as cores das estrofes
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] == null) continue;
                    paragrafos[i].setTextColor(i == indiceAtivo ? corAtiva : corNormal);
                }

                // Faz scroll para que a estrofe ativa fique visível
                if (paragrafos[indiceAtivo] != null) {
                    int yEst = paragrafos[indiceAtivo].getTop();
                    // Scrolls to 120 px above the paragraph's top so it sits a little below the
                    // upper edge.
                    scrollView.smoothScrollTo(0, yEst - 120);
                }

                // Agendar de novo daqui a 300ms
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    /** Para o Handler e descarta a referência */
    private void pararHandler() {
        if (playerHandler != null) {
            // Removes the pending tick, and nulling the handler lets iniciarHandler build a fresh
            // loop on the next play.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    /** Remove highlight de todas as estrofes (usado ao pausar ou completar) */
    private void restaurarHighlight() {
        for (TextView tv : paragrafos) {
            if (tv != null) {
                tv.setTextColor(corNormal);
            }
        }
    }

    /** Chamado no ScrollView.OnScrollChanged para verificar se o usuário chegou ao ponto de interesse */
    void markPointReached() {
        // The reached check is repeated here so a direct call cannot write the preference twice.
        // apply saves it asynchronously.
        if (isPointVisible() && !reachedPoint) {
            reachedPoint = true;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(tituloLeitura, true);
            editor.apply();
            Log.d("ScrollView", "Usuário chegou ao ponto de interesse.");
        }
    }

    /** Verifica se o pointOfInterest está visível na tela atual */
    private boolean isPointVisible() {
        int[] scrollViewLocation = new int[2];
        int[] pointLocation = new int[2];
        scrollView.getLocationOnScreen(scrollViewLocation);
        pointOfInterest.getLocationOnScreen(pointLocation);

        int scrollViewHeight = scrollView.getHeight();
        int pointY = pointLocation[1];

        // Tests only the point's top edge against the scroll view's on-screen vertical range, with
        // both ends included.
        return pointY >= scrollViewLocation[1] && pointY <= (scrollViewLocation[1] + scrollViewHeight);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausa o player ao sair da tela
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("▶");
            }
        }
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Verifica se a assinatura está ativa
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        // Checked on every resume, so a change to the subscription takes effect the next time the
        // fragment returns.
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    @Override
    public void onDestroyView() {
        if (scrollView != null && scrollListener != null) {
            // The listener is detached while the view tree is still alive, so no callback reaches
            // this fragment after its view is gone.
            scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }
        pararHandler();
        if (mediaPlayer != null) {
            // The player is released with the view and the field is nulled, so the button handlers
            // and onDestroy skip it afterwards.
            mediaPlayer.release();
            mediaPlayer = null;
            isPlaying = false;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // Libera recursos do MediaPlayer e do Handler
        pararHandler();
        // Normally already released in onDestroyView; the null check prevents a second release.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
