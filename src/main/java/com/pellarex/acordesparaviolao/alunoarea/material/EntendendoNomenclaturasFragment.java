/*
 * Plays a bundled audio track for a three-paragraph reading lesson and highlights and scrolls to
 * the paragraph that matches the current playback second. onCreateView connects the play, back and
 * forward buttons and the SeekBar to the MediaPlayer. A Handler runnable started by iniciarHandler
 * polls the player every 300 ms to update the SeekBar, the time label and the highlight. The
 * isPlaying flag and the playerHandler field are shared state. Pausing, completion, onPause and
 * onDestroy all go through pararHandler, and iniciarHandler refuses to start a second loop while
 * one exists. onResume counts a fragment change on MainActivity when no subscription is active,
 * and onDestroy releases the player.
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

import androidx.core.content.ContextCompat;

public class EntendendoNomenclaturasFragment extends Fragment {

    private SharedPreferences sharedPreferences;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private Button buttonPlayPause;
    private ScrollView scrollView;
    private MediaPlayer mediaPlayer;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    private FrameLayout adContainerView;

    // Views
    private LinearLayout playerCard;
    /**
     * Index i lines up with TIMESTAMPS_SEGUNDOS[i], so the section found for a playback second
     * also picks the paragraph to color. Entries may be null if a view id is not found, and every
     * loop over this array checks for that.
     */
    private TextView[] paragrafos;
    private View pointOfInterest;

    // Handler para atualizar o progresso
    private Handler playerHandler;
    private Runnable playerRunnable;

    // Timestamps em segundos para seções
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10}; // início em 0s, 5s, 10s

    // Flag para saber se o usuário chegou ao ponto de interesse
    private boolean reachedPoint = false;
    /**
     * Used as the key inside the "Leitura" SharedPreferences file, so each lesson stores its own
     * boolean.
     */
    private String tituloLeitura = "nomenclaturas";
    private boolean assinaturaAtiva;

    //cores destaque fragment
    private int corAtiva;
    private int corNormal;
    private AdView adView;

    /**
     * This is the fragment's own record of playback, separate from mediaPlayer.isPlaying(). The
     * polling runnable stops rescheduling itself as soon as this is false.
     */
    private boolean isPlaying = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registra a visualização da tela no Firebase
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Entendendo_nomenclaturas", "EntendendoNomenclaturasFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_entendendo_nomenclaturas, container, false);


        // Carrega as cores a partir de recursos
        corAtiva = ContextCompat.getColor(requireContext(), R.color.bordo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.bege_fundo_claro);

        adContainerView = view.findViewById(R.id.ad_container_view);

        // The container is made visible and then set to INVISIBLE after 1000 ms, so it only
        // flashes once each time the view is created.
        FrameLayout imageGalleryContainer = view.findViewById(R.id.image_gallery_container);

        // Mostra o container e o esconde após 1 segundo
        AulaUtils.comVisibilidade(imageGalleryContainer, View.VISIBLE)
                .postDelayed(() -> imageGalleryContainer.setVisibility(View.INVISIBLE), 1000);

        // Inicialize o SharedPreferences para verificar se o usuário já visualizou o ponto de interesse
        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);

        // Recupera o estado de reachedPoint do SharedPreferences
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        pointOfInterest = view.findViewById(R.id.point_of_interest);
        scrollView = view.findViewById(R.id.scrollView2);


        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Definir um valor para indicar que o usuário chegou ao ponto de interesse
        editor.putBoolean(tituloLeitura, true);
        editor.apply();  // Aplica a alteração

        // Mensagem de log para indicar que o usuário chegou ao ponto de interesse
        Log.d("ScrollView", "Usuário chegou ao ponto de interesse.");


        // Inicializa parágrafos
        paragrafos = new TextView[3];
        paragrafos[0] = view.findViewById(R.id.textView1);
        paragrafos[1] = view.findViewById(R.id.textView2);
        paragrafos[2] = view.findViewById(R.id.textView3);

        // Inicializa o player (mas deixa ele escondido)
        playerCard = view.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);


        // Inicializa o player
        seekBarAudio = view.findViewById(R.id.seek_bar_audio);
        textViewTempoAtual = view.findViewById(R.id.text_view_tempo_atual);
        textViewTempoTotal = view.findViewById(R.id.text_view_tempo_total);
        buttonPlayPause = view.findViewById(R.id.button_play_pause);

        Button buttonBack = view.findViewById(R.id.button_seek_backward);
        Button buttonForward = view.findViewById(R.id.button_seek_forward);

        // Inicializa o MediaPlayer
        if (mediaPlayer != null) {
            // On first creation this field is null. If the view is rebuilt while the fragment
            // instance survives, the earlier player is released here before being replaced, so two
            // players never hold the track at once.
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.teoria_arrasar);
        // MediaPlayer.create returns null when the resource cannot be prepared. In that case the
        // SeekBar keeps its default range, and every control method returns early on the null
        // check.
        if (mediaPlayer != null) {
            // Configura a SeekBar
            int totalSegundos = mediaPlayer.getDuration() / 1000;
            // The SeekBar works in whole seconds. For example, a duration of 95,400 ms gives a max
            // of 95 and a total label of "1:35".
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));

            // Listener para resetar UI quando áudio termina
            mediaPlayer.setOnCompletionListener(mp -> finalizarReproducao(mp));
        }

        // Play/Pause
        buttonPlayPause.setOnClickListener(v -> alternarReproducao(v));

        // Botoes voltar/avancar 10s
        buttonBack.setOnClickListener(v -> voltarTrecho(v));
        buttonForward.setOnClickListener(v -> avancarTrecho(v));

        // SeekBar manual
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check ignores the runnable's own setProgress calls. Without it,
                // each poll would seek the player back to the truncated second and playback would
                // stutter.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000);
                }
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });



        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    /**
     * Decides by the isPlaying flag rather than by querying the player. Pausing also stops the
     * poll and clears the highlight, and starting launches the poll.
     */
    void alternarReproducao(View v) {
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
    }


    private void iniciarHandler() {
        // Returns early so repeated play presses cannot build a second runnable chain that updates
        // the UI twice as often. Handler() binds to the calling thread's Looper, which is the main
        // thread here because this runs from a click.
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting is what ends the loop when playback stops or the
                // player is gone.
                if (mediaPlayer == null || !isPlaying) {
                    return;
                }

                int tempoAtualSegundos = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(tempoAtualSegundos);
                textViewTempoAtual.setText(formatarTempo(tempoAtualSegundos));

                // Walks the timestamps from last to first and keeps the first one not after the
                // current second. At 7 s, 10 fails and 5 passes, giving index 1. At 3 s only 0
                // passes, giving index 0. From 10 s on, the index is 2.
                int sectionIndex = 0;
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (tempoAtualSegundos >= TIMESTAMPS_SEGUNDOS[i]) {
                        sectionIndex = i;
                        break;
                    }
                }

                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(i == sectionIndex ? corAtiva : corNormal);
                    }
                }

                if (paragrafos[sectionIndex] != null) {
                    // Uses the paragraph's top within its parent as the scroll target. The other
                    // arguments are passed unchanged to AulaUtils.rolarAteParagrafo.
                    AulaUtils.rolarAteParagrafo(paragrafos[sectionIndex].getTop(), 120, 0, scrollView, 0);
                }

                // Reposting itself every 300 ms keeps the SeekBar and highlight at most that far
                // behind the audio.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }


    private void pararHandler() {
        if (playerHandler != null) {
            // The handler is nulled after its callbacks are removed so the next iniciarHandler
            // builds a fresh one. Calling this when no loop is running does nothing.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }



    void voltarTrecho(View v) {
        if (mediaPlayer == null) return;
        // Passes a 10,000 ms step and 0 to AulaUtils.posicaoRecuada and seeks to whatever position
        // it returns. The SeekBar catches up on the next poll, or stays put while paused.
        int novoTempo = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        mediaPlayer.seekTo(novoTempo);
    }

    void avancarTrecho(View v) {
        if (mediaPlayer == null) return;
        // The full duration in milliseconds is passed alongside the 10,000 ms step to
        // AulaUtils.posicaoAvancada, which returns the position to seek to.
        int maxTempo = mediaPlayer.getDuration();
        int novoTempo = AulaUtils.posicaoAvancada(mediaPlayer, 10000, maxTempo);
        mediaPlayer.seekTo(novoTempo);
    }


    /**
     * Called by the player's completion listener. It puts the button, poll, highlight, SeekBar and
     * time label back to their starting state, so the next play press takes the start branch of
     * alternarReproducao.
     */
    private void finalizarReproducao(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    private void restaurarHighlight() {
        // The null check covers a call before onCreateView has filled the array.
        if (paragrafos != null) {
            for (TextView paragrafo : paragrafos) {
                if (paragrafo != null) {
                    paragrafo.setTextColor(corNormal);
                }
            }
        }
    }

    private String formatarTempo(int totalSegundos) {
        // Integer division splits the seconds, and %02d pads the remainder. For example, 65
        // becomes "1:05" and 5 becomes "0:05".
        int minutos = totalSegundos / 60;
        int segundos = totalSegundos % 60;
        return String.format("%d:%02d", minutos, segundos);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Verificação de assinatura
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        // A new manager is built on every resume, so the subscription status is read again each
        // time the user returns to this screen.
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    private void setupBannerAd() {
        // Obtém o tamanho do banner adaptativo
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(getContext(), 320);

        // Configura o AdView
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(getContext());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(adSize);
        adView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Adiciona listener para monitorar erro no carregamento do banner
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.e("BannerAd", "Erro ao carregar banner: " + adError.getMessage());
                Bundle bundle = new Bundle();
                bundle.putString("Erro", adError.getMessage() + " " + adError.getCode());
                RegistroFirebase.getInstance(getContext()).registrarEvento("Erro_banner_320x250_apostilasAlunos", bundle);
            }
        });

        adView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Asks the player directly, so a track that already completed is not paused again.
        // pararHandler then runs in either case so no poll outlives the visible screen.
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
    public void onDestroy() {
        // The poll is stopped before the player is released, so no queued callback can run against
        // a released MediaPlayer. Nulling the field keeps the null checks elsewhere meaningful.
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }

        // Para o Handler
        pararHandler();

        // Libera o MediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

}
