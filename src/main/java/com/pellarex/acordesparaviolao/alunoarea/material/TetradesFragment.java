/*
 * Shows the tetrads lesson and plays one bundled audio clip, coloring whichever of four paragraphs
 * matches the playback time. onCreateView marks the lesson as read in the "Leitura" preferences,
 * finds the paragraph views by name, and sets up the MediaPlayer with play, seek and ±10 s
 * controls. While playing, a Handler task runs every 300 ms to sync the seek bar, clock and
 * highlight, and it ends when isPlaying turns false. Pause, completion and onPause stop it, and
 * onDestroy stops it before releasing the player.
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

public class TetradesFragment extends Fragment {

    /**
     * Holds the stored read flag as it was before this visit set it.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    /**
     * Key of this lesson's read flag in the "Leitura" preferences.
     */
    private String tituloLeitura = "formacao_tetrades";
    private View pointOfInterest;
    private ScrollView scrollView;
    private FrameLayout adContainerView;
    private AdView adView;
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    /**
     * Ascending start seconds of the four paragraphs. The reverse search in the polling task needs
     * this order.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30};
    /**
     * Same indexes as TIMESTAMPS_SEGUNDOS. It can hold nulls for ids missing from the layout.
     */
    private TextView[] paragrafos;
    private int corAtiva, corNormal;

    // Player de áudio
    private LinearLayout playerCard;
    private MediaPlayer mediaPlayer;
    private Button buttonPlayPause;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    /**
     * Set by this class rather than read from the player. The polling task checks it to decide
     * whether to keep running.
     */
    private boolean isPlaying = false;
    /**
     * Null whenever no polling loop is scheduled. That is how iniciarHandler avoids posting a
     * duplicate loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen-view event, logged once per instance in onCreate.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Tetrades", "TetradesFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fragment_rstetrades, container, false);
        
        corAtiva = ContextCompat.getColor(requireContext(), R.color.purple_destaque_section_titulo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.white_letras_fundo_escuro);

        adContainerView = view.findViewById(R.id.ad_view_container);
        final FrameLayout overlay = view.findViewById(R.id.id_layout_all_dev_setting);
        // Hides the overlay again one second after the view is created.
        AulaUtils.comVisibilidade(overlay, View.VISIBLE).postDelayed(new Runnable() {
            @Override
            public void run() {
                overlay.setVisibility(View.INVISIBLE);
            }
        }, 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the write below, so it holds the state from earlier visits.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.point_of_interest);
        scrollView = view.findViewById(R.id.scroll_view);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        // Marks the lesson as read as soon as the view is built, without waiting for any
        // scrolling.
        editor.apply();

        // Inicializar TextViews de parágrafos
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Looks up "tvTetra1" to "tvTetra4" by name. A missing name yields id 0 and leaves
            // that slot empty.
            int id = getResources().getIdentifier("tvTetra" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(id);
        }

        // Inicializar player de áudio
        playerCard = view.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.text_view_tempo_atual);
        textViewTempoTotal = view.findViewById(R.id.text_view_tempo_total);
        seekBarAudio = view.findViewById(R.id.seek_bar_audio);
        buttonPlayPause = view.findViewById(R.id.button_play_pause);
        Button buttonVoltar = view.findViewById(R.id.button_voltar_10s);
        Button buttonAvancar = view.findViewById(R.id.button_avancar_10s);
        
        // Inicializar MediaPlayer com o arquivo de áudio
        if (mediaPlayer != null) mediaPlayer.release();
        // Frees a player left from an earlier view of this instance before creating the new one. A
        // null result disables every player action below.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.audio2);
        if (mediaPlayer != null) {
            int totalDuracao = mediaPlayer.getDuration();
            // Whole seconds for the seek bar. For example, 185000 ms gives 185, shown as "3:05".
            int totalSegundos = totalDuracao / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));
            
            // On completion, resets the button, stops polling, clears colors and puts the bar and
            // clock back to zero.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
                seekBarAudio.setProgress(0);
                textViewTempoAtual.setText("0:00");
            });
        }
        
        // Event listeners
        buttonPlayPause.setOnClickListener(v -> togglePlayPause());
        buttonVoltar.setOnClickListener(v -> seekBackward());
        buttonAvancar.setOnClickListener(v -> seekForward());
        
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Seconds to milliseconds. The fromUser check keeps the polling task's own
                    // setProgress calls from seeking.
                    int position = progress * 1000;
                    mediaPlayer.seekTo(position);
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
    
    /**
     * Only the first call while a loop exists does anything. The task keeps itself going by
     * reposting until playback stops.
     */
    private void iniciarHandler() {
        if (playerHandler == null) {
            playerHandler = new Handler();
            playerRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mediaPlayer != null && isPlaying) {
                        int segundoAtual = mediaPlayer.getCurrentPosition() / 1000;
                        seekBarAudio.setProgress(segundoAtual);
                        textViewTempoAtual.setText(formatarTempo(segundoAtual));
                        
                        // Picks the last timestamp that has already been reached. For example, at
                        // second 25 with {0, 10, 20, 30}, 30 fails and 20 passes, so index 2 is
                        // active. Below every entry, it falls back to 0.
                        int indexAtivo = 0;
                        for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                            if (segundoAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                                indexAtivo = i;
                                break;
                            }
                        }
                        
                        // Colors only the active paragraph and resets all others, so no earlier
                        // highlight remains.
                        for (int i = 0; i < paragrafos.length; i++) {
                            if (paragrafos[i] != null) {
                                paragrafos[i].setTextColor(i == indexAtivo ? corAtiva : corNormal);
                            }
                        }
                        
                        if (paragrafos[indexAtivo] != null) {
                            // Rola até o parágrafo ativo, com uma margem de 120px acima
                            AulaUtils.rolarAteParagrafo(paragrafos[indexAtivo].getTop(), 120, 0, scrollView, 0);
                        }
                        
                        // Next tick in 300 ms. This repost is skipped once playback has stopped.
                        playerHandler.postDelayed(this, 300);
                    }
                }
            };
            playerHandler.post(playerRunnable);
        }
    }
    
    /**
     * Cancels the pending tick and drops the handler so a later start builds a new loop.
     */
    private void pararHandler() {
        if (playerHandler != null) {
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }
    
    /**
     * Puts all found paragraphs back to the normal color.
     */
    private void restaurarHighlight() {
        if (paragrafos != null) {
            for (TextView paragrafo : paragrafos) {
                if (paragrafo != null) paragrafo.setTextColor(corNormal);
            }
        }
    }
    
    /**
     * Minutes and zero-padded seconds. For example, 130 gives "2:10".
     */
    private String formatarTempo(int segundos) {
        int minutos = segundos / 60;
        int segundosRestantes = segundos % 60;
        return String.format("%d:%02d", minutos, segundosRestantes);
    }

    /**
     * Toggles on the fragment's own isPlaying flag. Pausing also stops the loop and clears the
     * highlight.
     */
    void togglePlayPause() {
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
    
    void seekBackward() {
        if (mediaPlayer == null) return;
        int currentPosition = mediaPlayer.getCurrentPosition();
        // Seeks 10 s back, clamped at 0.
        int newPosition = Math.max(currentPosition - 10000, 0);
        mediaPlayer.seekTo(newPosition);
    }
    
    void seekForward() {
        if (mediaPlayer == null) return;
        int currentPosition = mediaPlayer.getCurrentPosition();
        int maxPosition = mediaPlayer.getDuration();
        // Seeks 10 s forward, clamped to the clip duration.
        int newPosition = Math.min(currentPosition + 10000, maxPosition);
        mediaPlayer.seekTo(newPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Polling stops first, so the released player is never read by a pending tick.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Pauses only a player that is actually playing, then always stops polling.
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
        // Counts a fragment switch on the host only when no subscription is active. The host
        // activity must be MainActivity for the cast to succeed.
        if (!assinaturaAtiva) ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }
}
