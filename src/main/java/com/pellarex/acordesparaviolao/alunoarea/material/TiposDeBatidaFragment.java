/*
 * Shows a strumming lesson with an audio player whose playback position picks which of up to
 * fifteen paragraphs is highlighted. onCreateView records the lesson as read, looks up the
 * paragraph TextViews, creates the MediaPlayer and wires the buttons and seek bar. Pressing play
 * starts a Handler loop (iniciarHandler) that every 300 ms moves the seek bar, updates the time
 * label, recolors the paragraphs and scrolls to the active one. Pause, playback completion,
 * onPause and onDestroy all stop that loop through pararHandler, and onResume counts a fragment
 * switch only for users without an active subscription.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import androidx.core.content.ContextCompat;

public class TiposDeBatidaFragment extends Fragment {

    /** Timestamps em segundos para cada batida */
    private static final int[] TIMESTAMPS_SEGUNDOS = {
        0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70
    };

    private FrameLayout adContainerView;
    private AdView adView;
    private ScrollView scrollView;
    /**
     * Parallel to TIMESTAMPS_SEGUNDOS: entry i holds the view named tvBatida(i+1) and is
     * highlighted from second TIMESTAMPS_SEGUNDOS[i] onward.
     */
    private TextView[] paragrafos;
    private int corAtiva;
    private int corNormal;
    private SharedPreferences sharedPreferences;
    /**
     * Holds the value stored before this visit, because onCreateView overwrites the stored flag
     * with true right after reading it.
     */
    private boolean reachedPoint = false;
    private String tituloLeitura = "tipos_batida";
    private View pointOfInterest;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    // Player de áudio
    private MediaPlayer mediaPlayer;
    /**
     * The fragment's own play flag, set by togglePlayPause and cleared on completion and in
     * onPause; the highlight loop stops rescheduling as soon as it is false.
     */
    private boolean isPlaying = false;
    private LinearLayout playerCard;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;

    // Handler para highlight sincronizado
    private Handler playerHandler;
    /**
     * Built once per play session and kept so pararHandler can remove exactly this callback.
     */
    private Runnable playerRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment creation, not on each view recreation.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Tipos_batidas", "TiposDeBatidaFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tipos_de_batida, container, false);

        // Colors are resolved once here and reused by every tick of the highlight loop.
        corAtiva = ContextCompat.getColor(requireContext(), R.color.destaque_ativo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.destaque_normal);

        adContainerView = view.findViewById(R.id.ad_view_container);

        // Botões de vídeo
        Button buttonFirstVideo = view.findViewById(R.id.btn_first_video);
        buttonFirstVideo.setOnClickListener(v -> openFirstVideo(v));

        Button buttonSecondVideo = view.findViewById(R.id.btn_second_video);
        buttonSecondVideo.setOnClickListener(v -> openSecondVideo(v));

        // banner fragment
        FrameLayout adPlaceFrag = view.findViewById(R.id.bannerContainer_2);
        // The banner placeholder is shown and then made invisible after one second.
        AulaUtils.comVisibilidade(adPlaceFrag, View.VISIBLE).postDelayed(() -> hideLayout(adPlaceFrag), 1000L);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the editor below marks the lesson as read, so a first visit still yields
        // false here.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.poi_verify_bookmark);
        scrollView = view.findViewById(R.id.scroll_view_tipos_batidas);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        // Inicializar TextViews de batidas (tvBatida1 ... tvBatida15)
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Views are looked up by name, so adding tvBatida16 to the layout needs a matching
            // entry in TIMESTAMPS_SEGUNDOS before it is picked up.
            int resId = getResources().getIdentifier("tvBatida" + (i + 1), "id", requireContext().getPackageName());
            TextView tv = view.findViewById(resId);
            paragrafos[i] = tv; // pode ser null para TextViews que não existem no layout
        }

        // ========== Inicializar Player de Áudio ==========
        playerCard = view.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button btnRewind = view.findViewById(R.id.btnRewind);
        Button btnForward = view.findViewById(R.id.btnForward);

        // Carregar o áudio de batidas
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // create can return null, which is why every player method below returns early when
        // mediaPlayer is null.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.audio_tipos_batida);
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds: a 74500 ms track gives max 74 and a total label
            // of "1:14".
            int duracaoSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracaoSegundos);
            textViewTempoTotal.setText(formatarTempo(duracaoSegundos));
            mediaPlayer.setOnCompletionListener(mp -> onPlaybackFinished(mp));
        }

        // Ações dos botões do Player
        buttonPlayPause.setOnClickListener(v -> togglePlayPause(v));
        btnRewind.setOnClickListener(v -> seekBackward(v));
        btnForward.setOnClickListener(v -> seekForward(v));

        // SeekBar listener
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progresso, boolean fromUser) {
                // The fromUser check stops the loop's own setProgress calls from seeking the
                // player back to the start of the current second.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progresso * 1000);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped before release so no pending tick reads a released player.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // ========== Métodos de navegação de vídeo ==========

    void openFirstVideo(@NonNull View view) {
        String videoUrl = "https://www.youtube.com/watch?v=VpDefS3C83k";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(videoUrl));
        startActivity(intent);
    }

    void openSecondVideo(@NonNull View view) {
        String videoUrl = "https://www.youtube.com/watch?v=XAhTt60W7qo&feature=emb_imp_woyt";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(videoUrl));
        startActivity(intent);
    }

    private static void hideLayout(FrameLayout adPlace) {
        adPlace.setVisibility(View.INVISIBLE);
    }

    // ========== Métodos do Player de Áudio ==========

    private void onPlaybackFinished(MediaPlayer mp) {
        // Resets the UI to the start; a later start() from togglePlayPause then plays again from
        // the beginning.
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    void togglePlayPause(@NonNull View view) {
        if (mediaPlayer == null) return;

        // Relies on the isPlaying field rather than asking the player, so every path that pauses
        // must also clear the field.
        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
            pararHandler();
            // Pausing clears every highlight, so the active paragraph is recolored only on the
            // next tick after playing resumes.
            restaurarHighlight();
        } else {
            mediaPlayer.start();
            isPlaying = true;
            buttonPlayPause.setText("⏸");
            iniciarHandler();
        }
    }

    void seekBackward(@NonNull View view) {
        if (mediaPlayer == null) return;
        // Steps back by 10000 ms, with 0 passed as the lower limit.
        int novaPosicao = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        mediaPlayer.seekTo(novaPosicao);
    }

    void seekForward(@NonNull View view) {
        if (mediaPlayer == null) return;
        int duracao = mediaPlayer.getDuration();
        // Steps forward by 10000 ms, with the track duration passed as the upper limit.
        int novaPosicao = AulaUtils.posicaoAvancada(mediaPlayer, 10000, duracao);
        mediaPlayer.seekTo(novaPosicao);
    }

    private void iniciarHandler() {
        // Prevents a second play from stacking a second 300 ms loop on top of the first.
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null && isPlaying) {
                    // Integer division truncates, so 37900 ms counts as second 37.
                    int posicaoAtualSegundos = mediaPlayer.getCurrentPosition() / 1000;
                    seekBarAudio.setProgress(posicaoAtualSegundos);
                    textViewTempoAtual.setText(formatarTempo(posicaoAtualSegundos));

                    // Encontra o timestamp atual para highlight
                    int indiceAtual = 0;
                    // Scans from the last timestamp down and takes the first one not above the
                    // position: at second 37 it passes 70 through 40 and stops at 35, index 7, so
                    // tvBatida8 is lit.
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (posicaoAtualSegundos >= TIMESTAMPS_SEGUNDOS[i]) {
                            indiceAtual = i;
                            break;
                        }
                    }

                    // Resetar todas as cores e destacar o atual
                    for (int i = 0; i < paragrafos.length; i++) {
                        if (paragrafos[i] != null) {
                            paragrafos[i].setTextColor(i == indiceAtual ? corAtiva : corNormal);
                        }
                    }

                    // Scroll para o parágrafo ativo
                    if (paragrafos[indiceAtual] != null) {
                        // Scrolls using the active paragraph's top within its parent.
                        AulaUtils.rolarAteParagrafo(paragrafos[indiceAtual].getTop(), 120, 0, scrollView, 0);
                    }

                    // Reposts only while playing; once isPlaying is false the loop ends without
                    // being removed.
                    playerHandler.postDelayed(this, 300);
                }
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Nulling the handler lets the next iniciarHandler call pass its guard and build a
            // fresh loop.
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
     * Splits whole seconds into minutes and zero-padded seconds: 125 becomes "2:05" and 0 becomes
     * "0:00".
     */
    private String formatarTempo(int segundos) {
        int min = segundos / 60;
        int seg = segundos % 60;
        return String.format("%d:%02d", min, seg);
    }

    // ========== Ciclo de vida ==========

    @Override
    public void onResume() {
        super.onResume();
        // The subscription state is read again on every resume, so a purchase made elsewhere
        // applies the next time this screen returns.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Asks the player itself here, so nothing changes when the audio is already paused or
        // finished.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("▶");
            }
        }
        // Called even when nothing was playing, which is harmless because pararHandler checks for
        // a null handler.
        pararHandler();
    }
}
