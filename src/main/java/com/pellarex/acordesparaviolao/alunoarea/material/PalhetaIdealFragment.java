/*
 * Plays a bundled lesson audio track alongside a scrollable text, highlights the paragraph that
 * matches the current playback second and scrolls to it. It also records in the "Leitura"
 * preferences when a marker view first comes into view. mediaPlayer and isPlaying hold the
 * playback state. While playing, a Handler polls every 300 ms to update the seek bar, the time
 * label and the highlight. Pausing, completion and onPause stop that polling, and onDestroy
 * releases the player.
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
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import androidx.core.content.ContextCompat;

public class PalhetaIdealFragment extends Fragment {

    /**
     * Preference key under which the reached-the-marker flag is stored.
     */
    private final String tituloLeitura = "palheta_ideal";

    private Button buttonPlayPause;
    private LinearLayout playerCard;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private SeekBar seekBarAudio;
    private TextView[] paragrafos;
    private MediaPlayer mediaPlayer;
    /**
     * Mirrors whether playback was started here; the polling runnable checks it to stop
     * rescheduling itself.
     */
    private boolean isPlaying = false;
    private int corAtiva;
    private int corNormal;

    private SharedPreferences sharedPreferences;
    private ScrollView scrollView;
    /**
     * Held in a field so the exact listener instance added in onCreateView can be removed in
     * onDestroyView.
     */
    private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::checkPointOfInterest;
    private View pointOfInterest;
    /**
     * Loaded from preferences and only ever set to true, so the preference is written at most once
     * per fragment instance.
     */
    private boolean reachedPoint = false;

    /**
     * Start second of each paragraph, index-aligned with paragrafos (35 is 0:35, paragrafo_00_35
     * at index 2); it must stay ascending for the reverse search in the polling runnable.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 5, 35, 40, 75, 80, 115, 120, 155, 160};
    private Handler playerHandler;
    private Runnable playerRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // Records a screen view once per fragment creation, not per view recreation.
        RegistroFirebase.getInstance(context).registrarVisualizacaoTela("Palheta_ideal", "PalhetaIdealFragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_palheta_ideal, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.cor_botao_ativo);
        corNormal = ContextCompat.getColor(requireContext(), R.color.marrom_claro);

        FrameLayout bottomNavigation = view.findViewById(R.id.bottom_navigation);
        // Posts a task that sets bottomNavigation to INVISIBLE 1000 ms later, through whatever
        // AulaUtils.comVisibilidade returns.
        AulaUtils.comVisibilidade(bottomNavigation, View.VISIBLE).postDelayed(
                () -> bottomNavigation.setVisibility(View.INVISIBLE), 1000L);

        sharedPreferences = requireContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Restores the flag so a reader who already reached the marker skips the visibility
        // checks.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        scrollView = view.findViewById(R.id.scrollView);
        pointOfInterest = view.findViewById(R.id.point_of_interest);

        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);

        // Ten slots matching TIMESTAMPS_SEGUNDOS one to one; a view missing from the layout leaves
        // null, which every loop skips.
        paragrafos = new TextView[10];
        paragrafos[0] = view.findViewById(R.id.paragrafo_00_00);
        paragrafos[1] = view.findViewById(R.id.paragrafo_00_05);
        paragrafos[2] = view.findViewById(R.id.paragrafo_00_35);
        paragrafos[3] = view.findViewById(R.id.paragrafo_00_40);
        paragrafos[4] = view.findViewById(R.id.paragrafo_01_15);
        paragrafos[5] = view.findViewById(R.id.paragrafo_01_20);
        paragrafos[6] = view.findViewById(R.id.paragrafo_01_55);
        paragrafos[7] = view.findViewById(R.id.paragrafo_02_00);
        paragrafos[8] = view.findViewById(R.id.paragrafo_02_35);
        paragrafos[9] = view.findViewById(R.id.paragrafo_02_40);

        playerCard = view.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.tempo_atual);
        textViewTempoTotal = view.findViewById(R.id.tempo_total);
        seekBarAudio = view.findViewById(R.id.seek_bar);
        buttonPlayPause = view.findViewById(R.id.button_play_pause);
        Button buttonBackward = view.findViewById(R.id.button_backward);
        Button buttonForward = view.findViewById(R.id.button_forward);

        // The player outlives the view because it is released only in onDestroy, so a recreated
        // view must free the old one first.
        if (mediaPlayer != null) mediaPlayer.release();
        // MediaPlayer.create returns null if the resource cannot be prepared, so every control
        // checks for null.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.playerfrag1);
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds, so the duration is truncated: 163900 ms gives a
            // max of 163 and a label of "2:43".
            int durationSec = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(durationSec);
            textViewTempoTotal.setText(formatarTempo(durationSec));
            mediaPlayer.setOnCompletionListener(this::finalizarReproducao);
        }

        buttonPlayPause.setOnClickListener(this::alternarReproducao);
        buttonBackward.setOnClickListener(this::retrocederAudio);
        buttonForward.setOnClickListener(this::avancarAudio);

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser keeps the poll loop's own setProgress calls from seeking the player
                // back to the whole second.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Hands this fragment to AdManager for its interstitial-on-back setup.
        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }

    /**
     * Runs on every scroll change and returns at once after the first hit, so the visibility test
     * stops costing anything.
     */
    void checkPointOfInterest() {
        if (reachedPoint || !isPointVisible()) {
            return;
        }
        reachedPoint = true;
        sharedPreferences.edit().putBoolean(tituloLeitura, true).apply();
    }

    private boolean isPointVisible() {
        int[] scrollLocation = new int[2];
        int[] pointLocation = new int[2];
        scrollView.getLocationOnScreen(scrollLocation);
        pointOfInterest.getLocationOnScreen(pointLocation);
        int scrollHeight = scrollView.getHeight();
        // Only the marker's top edge is tested, inclusively: with the scroll view at screen y 200
        // and height 1000, a marker top anywhere from 200 to 1200 counts.
        return pointLocation[1] >= scrollLocation[1] &&
                pointLocation[1] <= scrollLocation[1] + scrollHeight;
    }

    /**
     * Pausing also clears the highlight, so no paragraph stays coloured while stopped.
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

    void retrocederAudio(View v) {
        if (mediaPlayer == null) return;
        // Seeks 10000 ms back; the last argument, 0, is passed as the lower bound.
        int posicao = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        mediaPlayer.seekTo(posicao);
    }

    void avancarAudio(View v) {
        if (mediaPlayer == null) return;
        int duration = mediaPlayer.getDuration();
        // Seeks 10000 ms ahead, passing the track duration as the upper bound.
        int posicao = AulaUtils.posicaoAvancada(mediaPlayer, 10000, duration);
        mediaPlayer.seekTo(posicao);
    }

    /**
     * Resets the UI to the start; after completion, MediaPlayer.start plays again from the
     * beginning, matching progress 0.
     */
    private void finalizarReproducao(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    private void iniciarHandler() {
        // Guarantees a single polling chain; pararHandler nulls the handler so the next start can
        // create a new one.
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Ends the chain without rescheduling once playback is paused or the player is
                // released.
                if (mediaPlayer != null && isPlaying) {
                    int posMs = mediaPlayer.getCurrentPosition();
                    int segAtual = posMs / 1000;
                    seekBarAudio.setProgress(segAtual);
                    textViewTempoAtual.setText(formatarTempo(segAtual));
                    // Parágrafo correspondente ao tempo atual do áudio
                    int idx = 0;
                    // Finds the last timestamp not after the current second: at 77 s the loop
                    // stops at 75, index 4; idx stays 0 if nothing matches.
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (segAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                            idx = i;
                            break;
                        }
                    }
                    for (int i = 0; i < paragrafos.length; i++) {
                        if (paragrafos[i] == null) continue;
                        paragrafos[i].setTextColor(i == idx ? corAtiva : corNormal);
                    }
                    if (paragrafos[idx] != null) {
                        // Passes the paragraph's top and an offset of 120 to
                        // AulaUtils.rolarAteParagrafo on every tick, not only when the paragraph
                        // changes.
                        AulaUtils.rolarAteParagrafo(paragrafos[idx].getTop(), 120, 0, scrollView, 0);
                    }
                    // A 300 ms period keeps the one-second label and highlight at most about 0.3 s
                    // behind the audio.
                    playerHandler.postDelayed(this, 300);
                }
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Cancels the pending tick; clearing the field lets iniciarHandler start a fresh
            // chain.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        for (TextView tv : paragrafos) {
            if (tv != null) tv.setTextColor(corNormal);
        }
    }

    private String formatarTempo(int sec) {
        int min = sec / 60;
        int s = sec % 60;
        // Minutes unpadded and seconds padded to two digits, so 75 becomes "1:15".
        return String.format("%d:%02d", min, s);
    }

    /**
     * The hosting activity must be a MainActivity or the cast fails when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Checks the player itself rather than the flag; the highlight is left as it is, unlike a
        // manual pause.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
        }
        pararHandler();
    }

    @Override
    public void onDestroyView() {
        // Removes the listener before the view goes away, using the same instance that was added.
        scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Stopping the handler first keeps a pending tick from touching the player after it is
        // released and nulled.
        super.onDestroy();
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
