/*
 * Presents the care-instructions reading lesson with narration whose progress drives paragraph
 * highlighting and scrolling. Opening the view stores a "read" flag under its own key in the
 * shared "Leitura" preferences, then pairs tvCuid1..tvCuid10 with the ten timestamps and prepares
 * the audio. Playing starts a 300 ms Handler tick that reads the player position, updates the seek
 * bar and clock, and colours the paragraph whose start second was passed last. Pausing,
 * completion, onPause and onDestroy all stop that tick. On resume, users without an active
 * subscription are counted through MainActivity.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class CuidadosFragment extends Fragment {

    private SharedPreferences sharedPreferences;
    private boolean reachedPoint = false;
    private String tituloLeitura = "cuidadosAdicionais";
    private ScrollView scrollView;
    private TextView[] paragraphs;
    /**
     * Start second of each paragraph, ascending, 10 s apart. Its length sets how many view
     * tvCuid1..tvCuid10 are looked up, and the highlight scan relies on the order.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90};
    /**
     * Resolved once per view; the tick paints colorActive on one paragraph and colorNormal on all
     * the others.
     */
    private int colorActive, colorNormal;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private FrameLayout adContainerView;
    private com.google.android.gms.ads.AdView adView;

    private boolean signatureActive;

    // --- Player ---
    private LinearLayout playerCard;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    /**
     * Doubles as the running flag for the tick: startHandler returns early while it is set, and
     * stopHandler nulls it.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;
    private boolean isPlaying = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase registro = RegistroFirebase.getInstance(getContext());
        // Registra a tela atual
        registro.registrarVisualizacaoTela("Cuidados_violao", "CuidadosFragment");
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cuidados, container, false);

        colorActive = ContextCompat.getColor(requireContext(), R.color.destaque_leitura_ativo);
        colorNormal = ContextCompat.getColor(requireContext(), R.color.fundo_sugestao);


        adContainerView = view.findViewById(R.id.ad_container_pos_cuidados);
        FrameLayout frameLayout = view.findViewById(R.id.frame_loading_cadencias);
        AulaUtils.comVisibilidade(frameLayout, View.VISIBLE).postDelayed(() -> frameLayout.setVisibility(View.INVISIBLE), 1000);


        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);

        // Same key scheme as the other lessons in this preferences file; the value is read before
        // it is overwritten with true.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        scrollView = view.findViewById(R.id.leitura_cadencias);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        paragraphs = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // tvCuid1 to tvCuid10 follow the array length, so adding a timestamp needs a matching
            // view id or the slot stays null.
            int resID = getResources().getIdentifier("tvCuid" + (i + 1), "id", requireContext().getPackageName());
            paragraphs[i] = view.findViewById(resID);
        }

        // --- Configuração da MediaPlayer ---
        playerCard = view.findViewById(R.id.player_card_cadencias);
        // The card is hidden at start, though its controls are still set up below.
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.time_current_cadencias);
        textViewTempoTotal = view.findViewById(R.id.time_total_cadencias);
        seekBarAudio = view.findViewById(R.id.seek_bar_cadencias);
        buttonPlayPause = view.findViewById(R.id.button_play_pause_cadencias);
        Button buttonRewind = view.findViewById(R.id.button_rewind_cadencias);
        Button buttonForward = view.findViewById(R.id.button_forward_cadencias);

        // MediaPlayer.create returns null when the resource cannot be prepared; every listener
        // below checks for null before using the player.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.cuidados);
        if (mediaPlayer != null) {
            // Seconds, not milliseconds, so the seek bar maximum and the clock share one unit with
            // the tick's position.
            int duracao = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracao);
            textViewTempoTotal.setText(formatTime(duracao));
            // Resets label, tick, colours, bar and clock so a replay starts from a clean state.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                stopHandler();
                restoreHighlight();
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
                stopHandler();
                restoreHighlight();
            } else {
                mediaPlayer.start();
                isPlaying = true;
                buttonPlayPause.setText("⏸");
                startHandler();
            }
        });

        buttonRewind.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // The value computed by AulaUtils from a 10 000 ms step and a bound of 0 is passed
            // straight to seekTo; the tick picks up the new position on its next run.
            int posicao = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
            mediaPlayer.seekTo(posicao);
        });

        buttonForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Milliseconds here, passed as the upper bound for the forward step.
            int duracao = mediaPlayer.getDuration();
            int posicao = AulaUtils.posicaoAvancada(mediaPlayer, 10000, duracao);
            mediaPlayer.seekTo(posicao);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Converts the dragged second back to milliseconds; programmatic setProgress
                    // calls are ignored because fromUser is false for them.
                    mediaPlayer.seekTo(p * 1000);
                }
            }
            @Override public void onStartTrackingTouch(SeekBar s) {}
            @Override public void onStopTrackingTouch(SeekBar s) {}
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }
    private void startHandler() {
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Ending without reposting lets the tick stop on its own when playback has stopped
                // between runs.
                if (mediaPlayer == null || !isPlaying) return;
                int pos = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(pos);
                textViewTempoAtual.setText(formatTime(pos));
                // Parágrafo cujo tempo inicial já foi alcançado
                int ativo = 0;
                // Last reached start wins: at second 47, 90 to 50 fail and 40 matches, so ativo is
                // 4 and tvCuid5 is highlighted.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (pos >= TIMESTAMPS_SEGUNDOS[i]) {
                        ativo = i;
                        break;
                    }
                }
                for (int i = 0; i < paragraphs.length; i++) {
                    if (paragraphs[i] != null)
                        paragraphs[i].setTextColor(i == ativo ? colorActive : colorNormal);
                }
                if (paragraphs[ativo] != null) {
                    // Scrolls on every tick, even when the active paragraph has not changed, using
                    // its current top and 120 as an offset.
                    AulaUtils.rolarAteParagrafo(paragraphs[ativo].getTop(), 120, 0, scrollView, 0);
                }
                playerHandler.postDelayed(this, 300);
            }
        };
        // First run is immediate; later runs come from postDelayed inside the runnable.
        playerHandler.post(playerRunnable);
    }
    private void stopHandler() {
        if (playerHandler != null) {
            // Drops pending ticks; nulling the handler lets the next startHandler build a fresh
            // one.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }
    private void restoreHighlight() {
        if (paragraphs == null) return;
        for (TextView tv : paragraphs) if (tv != null) tv.setTextColor(colorNormal);
    }
    private String formatTime(int segundos) {
        int min = segundos / 60, sec = segundos % 60;
        // 95 seconds gives "1:35"; seconds under ten are zero-padded.
        return String.format("%d:%02d", min, sec);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tick is stopped before release so no pending run reads a released player.
        stopHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) buttonPlayPause.setText("▶");
        }
        stopHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        signatureActive = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        // Counted only when no subscription is active; the check is redone on each resume, so a
        // subscription change takes effect on the next return.
        if (!signatureActive) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }
}
