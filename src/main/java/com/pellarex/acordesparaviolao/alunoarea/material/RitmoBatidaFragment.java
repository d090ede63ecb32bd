/*
 * Shows the rhythm lesson and plays one bundled audio clip while highlighting the paragraph that
 * matches the playback time. onCreateView inflates the layout, marks the lesson as read in the
 * "Leitura" preferences, looks up the paragraph views, and builds the MediaPlayer and its
 * controls. Starting playback through togglePlayPause launches a 300 ms polling task on a Handler
 * that moves the seek bar, updates the clock and colors the current paragraph. Pausing, clip
 * completion and onPause stop that task, and onDestroy stops it before releasing the player.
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

public class RitmoBatidaFragment extends Fragment  {

    /**
     * Read from preferences before this visit writes the flag, so it reflects whether the lesson
     * had been opened on an earlier visit.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    /**
     * Preference key for this lesson's read flag inside the "Leitura" preferences file.
     */
    private String tituloLeitura = "ritmo_batida";
    private View pointOfInterest;
    private ScrollView scrollView;
    private FrameLayout adContainerView;
    private AdView adView;
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    /**
     * Start second of each paragraph, in ascending order. The highlight search depends on that
     * order, and the array length sets how many paragraph views are looked up.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 10};
    /**
     * Indexed the same as TIMESTAMPS_SEGUNDOS. An entry is null when its id is not in the layout,
     * and every loop over it checks for that.
     */
    private TextView[] paragrafos;
    private int corAtiva, corNormal;

    private LinearLayout playerCard;
    private MediaPlayer mediaPlayer;
    private Button buttonPlayPause;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    /**
     * The fragment's own play state, set by togglePlayPause, the completion listener and onPause.
     * The polling task stops rescheduling itself once this is false.
     */
    private boolean isPlaying = false;
    /**
     * Non-null only while a polling loop exists. iniciarHandler checks it so that a second loop is
     * never started on top of the first.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment instance, before any view has been built.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("ritmo_batida", "RitmoBatidaFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fragment_ritmo_batida, container, false);
        
        corAtiva = ContextCompat.getColor(requireContext(), R.color.purple_destaque_section_titulo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.white_letras_fundo_escuro);

        adContainerView = view.findViewById(R.id.ad_view_container);
        final FrameLayout overlay = view.findViewById(R.id.id_layout_all_dev_setting);
        // The posted task hides the overlay 1000 ms after the view is built.
        AulaUtils.comVisibilidade(overlay, View.VISIBLE).postDelayed(new Runnable() {
            @Override
            public void run() {
                overlay.setVisibility(View.INVISIBLE);
            }
        }, 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Must run before the write below, or it would always read true.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        pointOfInterest = view.findViewById(R.id.point_of_interest);
        scrollView = view.findViewById(R.id.scroll_view);

        // Ao entrar no fragmento, marca como visualizado imediatamente
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        // apply updates the in-memory value at once and writes to disk in the background.
        editor.apply();

        // Inicializar TextViews de parágrafos
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Builds ids by name, "tvRitmo1" to "tvRitmo3", so adding a paragraph means adding
            // both a layout id and a timestamp. getIdentifier returns 0 for a missing name.
            int id = getResources().getIdentifier("tvRitmo" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(id);
        }

        // Inicializar player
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
        // Releases any player left from an earlier view of this same instance, because release
        // otherwise happens only in onDestroy. create returns null if the clip cannot be prepared,
        // and every player method checks for that.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.audio2);
        if (mediaPlayer != null) {
            int totalDuracao = mediaPlayer.getDuration();
            // The seek bar works in whole seconds. For example, 95400 ms becomes 95, shown as
            // "1:35".
            int totalSegundos = totalDuracao / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));
            
            // Resets the UI to the start when the clip ends. This includes clearing the highlight
            // and stopping the polling loop.
            mediaPlayer.setOnCompletionListener(mp -> {
                // Áudio terminou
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
                    // Converts seek-bar seconds back to milliseconds. Only touches by the user
                    // seek, so the progress set by the polling task does not loop back into the
                    // player.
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
     * Creates a Handler on the calling thread and posts a task right away. The task reads the
     * position, updates the bar and clock, colors the active paragraph, scrolls to it and reposts
     * itself.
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
                        
                        // Walks the timestamps from the last one down and stops at the first that
                        // is not later than now. For example, at second 7 with {0, 5, 10}, 10
                        // fails and 5 passes, so paragraph 1 is active.
                        int indexAtivo = 0;
                        for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                            if (segundoAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                                indexAtivo = i;
                                break;
                            }
                        }
                        
                        for (int i = 0; i < paragrafos.length; i++) {
                            if (paragrafos[i] != null) {
                                paragrafos[i].setTextColor(i == indexAtivo ? corAtiva : corNormal);
                            }
                        }
                        
                        // Scrolls only when the active paragraph view was found.
                        if (paragrafos[indexAtivo] != null) {
                            // Rola até o parágrafo ativo, com uma margem de 120px acima
                            AulaUtils.rolarAteParagrafo(paragrafos[indexAtivo].getTop(), 120, 0, scrollView, 0);
                        }
                        
                        // Reposts only inside this branch, so the loop ends by itself once
                        // playback stops or the player is gone.
                        playerHandler.postDelayed(this, 300);
                    }
                }
            };
            playerHandler.post(playerRunnable);
        }
    }
    
    /**
     * Removes the pending task and clears the handler so that the next iniciarHandler starts a
     * fresh loop.
     */
    private void pararHandler() {
        if (playerHandler != null) {
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }
    
    /**
     * Returns every found paragraph to the normal color. Safe to call before the views exist,
     * because of the null check.
     */
    private void restaurarHighlight() {
        if (paragrafos != null) {
            for (TextView paragrafo : paragrafos) {
                if (paragrafo != null) paragrafo.setTextColor(corNormal);
            }
        }
    }
    
    /**
     * Formats whole seconds as minutes and two-digit seconds. For example, 75 gives "1:15" and 5
     * gives "0:05".
     */
    private String formatarTempo(int segundos) {
        int minutos = segundos / 60;
        int segundosRestantes = segundos % 60;
        return String.format("%d:%02d", minutos, segundosRestantes);
    }

    /**
     * Pausing also clears the highlight. Starting relies on iniciarHandler to restore it on the
     * first tick.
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
        // Moves back 10 s, not below zero. For example, from 4000 ms, max(-6000, 0) seeks to 0.
        int newPosition = Math.max(currentPosition - 10000, 0);
        mediaPlayer.seekTo(newPosition);
    }
    
    void seekForward() {
        if (mediaPlayer == null) return;
        int currentPosition = mediaPlayer.getCurrentPosition();
        int maxPosition = mediaPlayer.getDuration();
        // Moves ahead 10 s, capped at the clip length. For example, from 8000 ms in a 12000 ms
        // clip, it seeks to 12000.
        int newPosition = Math.min(currentPosition + 10000, maxPosition);
        mediaPlayer.seekTo(newPosition);
    }
        
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling before release, so no pending task reads a released player.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if the player is really playing. The loop is stopped in every case, so no
        // updates run while the fragment is not in front.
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
        // For users without an active subscription, counts a fragment switch on the host. The cast
        // requires the host activity to be MainActivity.
        if (!assinaturaAtiva) ((MainActivity) requireActivity()).contarTrocaDeFragment();}
}
