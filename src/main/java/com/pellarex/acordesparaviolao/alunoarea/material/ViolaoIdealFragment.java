/*
 * Shows a reading text with a narrated audio track. Once the reader scrolls a marker view into
 * sight, a flag is stored in the "Leitura" preferences. A bundled clip plays with play/pause,
 * 10-second skips and a seek bar. While it plays, a Handler runnable polls the player every 300 ms
 * to update the seek bar and time label, highlight the paragraph whose start time has passed and
 * scroll to it. The player is created in onCreateView and released in onDestroy, and the polling
 * loop stops on pause, on completion and on destroy.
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
import android.view.ViewTreeObserver;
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
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class ViolaoIdealFragment extends Fragment {

    private MediaPlayer mediaPlayer;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private Button buttonPlayPause;
    private ScrollView scrollView;
    /**
     * Kept in a field so the very same listener instance can be removed in onDestroyView; each
     * scroll calls the static markPointReached with this fragment.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = () -> markPointReached(this);
    private View pointOfInterest;
    /**
     * Restored from preferences in onCreateView, so a reader who already reached the marker is not
     * written again.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;

    private final String tituloLeitura = "violao_ideal";

    private LinearLayout playerCard;
    /**
     * Indexed in step with TIMESTAMPS_SEGUNDOS: both hold 18 entries, so the index found from a
     * timestamp always selects a view here.
     */
    private TextView[] paragrafos;

    private boolean isPlaying = false;

    /**
     * Non-null only while a polling loop is scheduled; iniciarHandler relies on this to avoid
     * starting a second loop.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    private int corAtiva;
    private int corNormal;

    //marcar os tempos de cada parágrafo em segundos
    private static final int[] TIMESTAMPS_SEGUNDOS = {
            0,
            5,
            30,
            35,
            65,
            70,
            100,
            105,
            135,
            140,
            165,
            170,
            195,
            200,
            225,
            230,
            255,
            260
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Log da tela específica
        RegistroFirebase firebase = RegistroFirebase.getInstance(getContext());
        firebase.registrarVisualizacaoTela("ViolaoIdeal","ViolaoIdealFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_violao_ideal, container, false);

        // Colours are resolved once here and then reused by the polling runnable and
        // restaurarHighlight.
        corAtiva = ContextCompat.getColor(requireContext(),R.color.nota_ativa);
        corNormal = ContextCompat.getColor(requireContext(),R.color.texto_historico);

        // mostra a borda e a esconde após 1 segundo
        FrameLayout frame = root.findViewById(R.id.bord_text);
        frame.setVisibility(View.VISIBLE);
        frame.postDelayed(() -> frame.setVisibility(View.INVISIBLE), 1000);

        // área de leitura
        scrollView = root.findViewById(R.id.scrollView);
        pointOfInterest = root.findViewById(R.id.point_of_interest);

        sharedPreferences = requireContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Key is tituloLeitura, and the default is false for a reader who has not reached the
        // marker yet.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        ViewTreeObserver vto = scrollView.getViewTreeObserver();
        vto.addOnScrollChangedListener(scrollListener);

        paragrafos = new TextView[] {
                root.findViewById(R.id.paragraph_1),
                root.findViewById(R.id.txt_master_1),
                root.findViewById(R.id.paragraph_2),
                root.findViewById(R.id.txt_master_2),
                root.findViewById(R.id.paragraph_3),
                root.findViewById(R.id.txt_master_3),
                root.findViewById(R.id.paragraph_4),
                root.findViewById(R.id.txt_master_4),
                root.findViewById(R.id.paragraph_5),
                root.findViewById(R.id.txt_master_5),
                root.findViewById(R.id.paragraph_6),
                root.findViewById(R.id.txt_master_6),
                root.findViewById(R.id.paragraph_7),
                root.findViewById(R.id.txt_master_7),
                root.findViewById(R.id.paragraph_8),
                root.findViewById(R.id.txt_master_8),
                root.findViewById(R.id.paragraph_9),
                root.findViewById(R.id.txt_master_9)
        };

        //--- player ---//
        playerCard = root.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual = root.findViewById(R.id.text_view_tempo_atual);
        textViewTempoTotal = root.findViewById(R.id.text_view_tempo_total);
        seekBarAudio = root.findViewById(R.id.seek_bar_audio);
        buttonPlayPause = root.findViewById(R.id.button_play_pause);

        Button buttonRewind = root.findViewById(R.id.button_rewind);
        Button buttonForward = root.findViewById(R.id.button_forward);

        // onCreateView can run again on the same fragment instance without onDestroy in between,
        // so any earlier player is released before a new one is created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null if the clip cannot be prepared; every click handler
        // below then returns early.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.s06ficha23violao);

        if (mediaPlayer != null) {
            // The seek bar works in whole seconds: a 262,500 ms clip gives max 262 and the label
            // "4:22".
            int totalDurationSeconds = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalDurationSeconds);
            textViewTempoTotal.setText(formatarTempo(totalDurationSeconds));

            // Ouvinte para quando o áudio terminar
            mediaPlayer.setOnCompletionListener(mp -> {
                // When playback finishes, the UI returns to its idle state: play icon, no polling,
                // plain colours, and the bar and label back at zero.
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
                seekBarAudio.setProgress(0);
                textViewTempoAtual.setText("0:00");
            });
        }

        // --- Listeners dos Botões ---
        buttonPlayPause.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            if (isPlaying) {
                // pause keeps the current position, so the next start resumes there; the loop is
                // stopped and the colours reset while paused.
                mediaPlayer.pause();
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
            } else {
                mediaPlayer.start();
                isPlaying = true;
                buttonPlayPause.setText("\u23F8");
                // Does nothing extra if a loop already exists.
                iniciarHandler();
            }
        });

        buttonRewind.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Clamped at zero: at 7,000 ms the player seeks to 0. The seek bar catches up on the
            // next poll.
            int novaPosicao = Math.max(0, mediaPlayer.getCurrentPosition() - 10000); // Volta 10 segundos
            mediaPlayer.seekTo(novaPosicao);
        });

        buttonForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int duracao = mediaPlayer.getDuration();
            int posicaoAtual = mediaPlayer.getCurrentPosition();

            // Clamped at the duration, so a skip near the end lands exactly on the end.
            int novaPosicao = Math.min(duracao, posicaoAtual + 10000); // Avança 10 segundos
            mediaPlayer.seekTo(novaPosicao);
        });

        // Listener para a SeekBar principal (se o usuário arrastar o dedo)
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser filters out the runnable's own setProgress calls; without it, each poll
                // would seek back to a whole second and make the audio stutter.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000);
                }
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return root;
    }

    /**
     * Starts the self-rescheduling poll that keeps the seek bar, time label, highlight and scroll
     * position in step with playback.
     */
    private void iniciarHandler() {

        //executa somente se um handler não existe
        if (playerHandler != null) return;

        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {

                // Returning without posting again ends the loop once playback stops or the player
                // is released.
                if (mediaPlayer == null || !isPlaying) return;

                int tempoAtualMs = mediaPlayer.getCurrentPosition();
                int tempoAtualSegundos = tempoAtualMs / 1000;
                seekBarAudio.setProgress(tempoAtualSegundos);

                textViewTempoAtual.setText(formatarTempo(tempoAtualSegundos));

                int indiceCantado = 0;

                //descobrir qual é o parágrafo cantado
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    // Scans from the last timestamp backwards and takes the first one not after
                    // the current time. At 67 s this is 65 at index 4, so paragrafos[4]
                    // (paragraph_3) is highlighted.
                    if (tempoAtualSegundos >= TIMESTAMPS_SEGUNDOS[i]) {
                        indiceCantado = i;
                        break;
                    }
                }

                // paragráfo que deve ser destacado
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] == null) continue;
                    int cor = (i == indiceCantado) ? corAtiva : corNormal;
                    paragrafos[i].setTextColor(cor);
                }

                // Index 0 is the fallback, though timestamp 0 always matches any non-negative
                // time.
                TextView paragrafoCantado = paragrafos[indiceCantado];

                if(paragrafoCantado != null) {
                    // getTop is relative to the paragraph's parent. Subtracting 120 px keeps the
                    // paragraph below the top edge, and ScrollView clamps negative targets such as
                    // -120 for the first paragraph.
                    int posicaoY = paragrafoCantado.getTop();
                    int offset = 120;
                    scrollView.smoothScrollTo( 0, posicaoY - offset );
                }

                // Posting this same runnable again makes the loop; pararHandler removes it by
                // reference.
                playerHandler.postDelayed(this, 300);
            }
        };

        // The first tick runs as soon as the main thread is free, so the highlight updates right
        // after play.
        playerHandler.post(playerRunnable);
    }

    /**
     * Clearing the handler after removing the pending tick lets the next iniciarHandler build a
     * fresh loop.
     */
    private void pararHandler() {
        if (playerHandler != null) {
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        for (TextView p : paragrafos) {
            if (p != null) p.setTextColor(corNormal);
        }
    }

    // conversão de tempo para formatação minutos:segundos
    private String formatarTempo(int totalSegundos) {
        // Integer division and modulo split the seconds, for example 125 becomes "2:05"; the
        // seconds are zero-padded to two digits.
        int minutos = totalSegundos / 60;
        int segundos = totalSegundos % 60;
        return String.format("%d:%02d", minutos, segundos);
    }

    /**
     * Checks only the vertical axis: the marker's top edge on screen must lie between the scroll
     * view's top and bottom edges, both inclusive.
     */
    private boolean isPointVisible() {
        int[] scrollViewLocation = new int[2];
        int[] pointLocation = new int[2];

        scrollView.getLocationOnScreen(scrollViewLocation);
        pointOfInterest.getLocationOnScreen(pointLocation);

        int scrollViewTop = scrollViewLocation[1];
        int scrollViewBottom = scrollViewTop + scrollView.getHeight();
        int point = pointLocation[1];

        return (point >= scrollViewTop && point <= scrollViewBottom);
    }

    /**
     * Writes at most once per fragment instance, because reachedPoint short-circuits the
     * visibility check after the first success.
     */
    static void markPointReached(ViolaoIdealFragment fragment) {
        if (!fragment.reachedPoint && fragment.isPointVisible()) {
            fragment.reachedPoint = true;
            // apply stores the flag asynchronously, so scrolling never waits on disk.
            fragment.sharedPreferences.edit().putBoolean( fragment.tituloLeitura, true).apply();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //contar a troca de fragmento
        MainActivity main = (MainActivity) requireActivity();
        main.contarTrocaDeFragment();
    }

    @Override
    public void onDestroyView() {
        // Removed while the view still exists, using the same instance that was added in
        // onCreateView.
        scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDestroyView();
    }

    //para o handler e libera o player
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending tick before releasing, so the runnable does not query a released
        // player.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the player's own isPlaying rather than the field, then syncs the field and button
        // so play works on return.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
        }
        pararHandler();
    }

}
