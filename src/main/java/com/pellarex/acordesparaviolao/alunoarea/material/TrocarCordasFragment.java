/*
 * Plays a bundled audio lesson with play/pause, ±10 s seek buttons and a seek bar, and highlights
 * the text paragraph whose start second the playback has reached, scrolling to it. onCreateView
 * records the visit in the "Leitura" preferences, looks up the paragraph views, creates the
 * MediaPlayer and wires the controls. Starting playback launches a Handler loop that syncs the
 * seek bar, time label and highlight every 300 ms. Pausing, completion and onPause stop that loop,
 * and onDestroy also releases the player. onResume counts a fragment change on the host activity
 * only when no subscription is active.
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

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import androidx.core.content.ContextCompat;

public class TrocarCordasFragment extends Fragment {

    private SharedPreferences sharedPreferences;
    private boolean reachedPoint = false;
    private String tituloLeitura = "trocarCordas";
    private FrameLayout adContainerView;
    private LinearLayout playerCard;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;

    private MediaPlayer mediaPlayer;
    private Handler playerHandler;
    private Runnable playerRunnable;
    /**
     * The fragment's own playback flag: the toggle and the update loop read it, and the toggle,
     * completion and onPause keep it in step with the player.
     */
    private boolean isPlaying = false;

    private ScrollView scrollView;
    private TextView[] paragraphs;
    private int colorActive, colorNormal;

    /**
     * Start second of each paragraph, in ascending order as the reverse search in the loop needs;
     * index i maps to view id tvCord(i+1), so the length sets how many views are looked up.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40, 50};

    private boolean signatureActive;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("trocar_cordas", "TrocarCordasFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trocar_cordas, container, false);

        colorActive = ContextCompat.getColor(requireContext(), R.color.colorAccent);
        colorNormal = ContextCompat.getColor(requireContext(), R.color.gray);

        adContainerView = view.findViewById(R.id.ad_view_container_trocarcordas);
        FrameLayout saibaMaisReadView = view.findViewById(R.id.tvSaibaMais);
        // Shows the overlay, then makes it INVISIBLE after 1000 ms.
        AulaUtils.comVisibilidade(saibaMaisReadView, View.VISIBLE).postDelayed(() -> hideLayout(saibaMaisReadView), 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the put below, so reachedPoint keeps whether this key was already true from
        // an earlier visit.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);
        scrollView = view.findViewById(R.id.scrollView);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Atualizar o valor do ponto de verificação em SharedPreferences
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        paragraphs = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // getIdentifier returns 0 when no id of that name exists, which leaves a null entry;
            // every later use of paragraphs skips nulls.
            int resId = getResources().getIdentifier("tvCord" + (i + 1), "id", requireContext().getPackageName());
            paragraphs[i] = view.findViewById(resId);
        }

        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonSeekBackward = view.findViewById(R.id.buttonSeekBackward);
        Button buttonSeekForward = view.findViewById(R.id.buttonSeekForward);

        // onCreateView can run again on the same fragment instance, so any player from an earlier
        // view is released before a new one is made.
        if (mediaPlayer != null) mediaPlayer.release();
        // MediaPlayer.create returns null on failure, which is why every control checks for null
        // first.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.trocar_cordas);
        if (mediaPlayer != null) {
            // The seek bar and labels work in whole seconds: a 95,400 ms track gives max 95 and
            // the label "1:35".
            int duration = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duration);
            textViewTempoTotal.setText(formatTime(duration));
            mediaPlayer.setOnCompletionListener(this::handlePlaybackComplete);
        }

        buttonPlayPause.setOnClickListener(this::togglePlayPauseAction);
        buttonSeekBackward.setOnClickListener(this::seekBackwardAction);
        buttonSeekForward.setOnClickListener(this::seekForwardAction);

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the loop's own setProgress calls arrive with fromUser
                // false, so they never seek the player back.
                if (fromUser && mediaPlayer != null)
                    mediaPlayer.seekTo(progress * 1000);
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Configura o callback para interceptar o botão voltar
        AdManager.configurarIntersticialAoVoltar(TrocarCordasFragment.this);

        return view;
    }

    void togglePlayPauseAction(View view) {
        if (mediaPlayer == null) return;
        // Pausing also clears all highlights; resuming relies on the loop to recolor the current
        // paragraph on its first tick.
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
    }

    void seekForwardAction(View view) {
        if (mediaPlayer == null) return;
        int total = mediaPlayer.getDuration();
        // Asks for a position 10,000 ms ahead, with the track length as the limit.
        int newPos = AulaUtils.posicaoAvancada(mediaPlayer, 10000, total);
        mediaPlayer.seekTo(newPos);
    }

    void seekBackwardAction(View view) {
        if (mediaPlayer == null) return;
        // Asks for a position 10,000 ms back, with 0 as the lower bound.
        int newPos = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        mediaPlayer.seekTo(newPos);
    }

    /**
     * Resets the controls to their start state once the track ends; playback stays stopped until
     * the user presses play again.
     */
    private void handlePlaybackComplete(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        stopHandler();
        restoreHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    private void startHandler() {
        // Prevents a second concurrent loop; stopHandler nulls playerHandler so the next start
        // builds a fresh one.
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // If playback stopped between ticks, the runnable returns without reposting, which
                // ends the loop.
                if (mediaPlayer == null || !isPlaying) return;
                int currentSeconds = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(currentSeconds);
                textViewTempoAtual.setText(formatTime(currentSeconds));

                int paragraphIndex = 0;
                // Picks the last timestamp not after the current second: at 27 s, 50, 40 and 30
                // fail and 20 matches, so index 2 (tvCord3) is lit; from 50 s on it is index 5.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (currentSeconds >= TIMESTAMPS_SEGUNDOS[i]) {
                        paragraphIndex = i;
                        break;
                    }
                }

                for (int i = 0; i < paragraphs.length; i++) {
                    if (paragraphs[i] != null)
                        paragraphs[i].setTextColor(i == paragraphIndex ? colorActive : colorNormal);
                }

                if (paragraphs[paragraphIndex] != null) {
                    int y = paragraphs[paragraphIndex].getTop();
                    // The paragraph's getTop() is passed to AulaUtils together with the scroll
                    // view, so the view follows the lit paragraph.
                    AulaUtils.rolarAteParagrafo(y, 120, 0, scrollView, 0);
                }
                // Reposts itself, so the display lags playback by up to about 300 ms.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void stopHandler() {
        if (playerHandler != null) {
            // Drops the pending tick so no update runs after a pause or teardown.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restoreHighlight() {
        if (paragraphs != null) {
            for (TextView tv : paragraphs) {
                if (tv != null)
                    tv.setTextColor(colorNormal);
            }
        }
    }

    private String formatTime(int totalSeconds) {
        // Minutes are not padded and seconds are padded to two digits: 125 seconds gives "2:05".
        return String.format("%d:%02d", totalSeconds / 60, totalSeconds % 60);
    }

    private static void hideLayout(FrameLayout saibaMaisReadView) {
        saibaMaisReadView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is stopped before the player is released and nulled, so no queued tick queries
        // a released player.
        stopHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    @Override
        public void onPause() {
            super.onPause();
        // Uses the player's own state. Highlights are not reset here, so the last lit paragraph
        // stays colored.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) buttonPlayPause .setText("▶");
        }
        stopHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Obtenha a instância do GerenciadorDeAssinaturas e verifique se a assinatura está ativa
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        signatureActive = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!signatureActive) {
            // Assumes the host is MainActivity. Any other host throws a ClassCastException.
            MainActivity mainActivity = (MainActivity) requireActivity();
            mainActivity.contarTrocaDeFragment(); // Conta troca de fragmento
        }
    }
}
