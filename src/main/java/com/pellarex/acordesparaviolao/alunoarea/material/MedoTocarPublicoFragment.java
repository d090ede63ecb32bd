/*
 * Shows a reading lesson with a narration player that colors the paragraph matching the current
 * audio position and scrolls to it. onCreateView binds the views, marks the reading as seen in
 * preferences, loads the audio and wires the buttons and seek bar. While audio plays, a Handler
 * loop polls the player every 300 ms to move the seek bar, time label and highlight. onPause and
 * onDestroy stop that loop, and onDestroy also releases the player. On resume, users without an
 * active subscription add one fragment switch to the activity's count.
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

public class MedoTocarPublicoFragment extends Fragment {

    private AdView adView;
    private FrameLayout adContainerView;
    private SharedPreferences sharedPreferences;
    /**
     * Read from preferences before the same key is set to true, so it holds whether the reading
     * was already opened on an earlier visit.
     */
    private boolean reachedPoint = false;
    private String tituloLeitura = "medo_publico";
    private View pointOfInterest;
    private ScrollView scrollView;

    private LinearLayout playerCard;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    private boolean isPlaying = false;
    private TextView[] paragrafos;
    private Handler playerHandler;
    private Runnable playerRunnable;
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    /**
     * Start second of each paragraph in the narration; index i pairs with the view id "tvMedo" +
     * (i + 1), so the array length also fixes how many paragraphs are looked up.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40, 50, 60, 70};

    private int corAtiva;
    private int corNormal;


    /**
     * Returns early when a loop already exists, so repeated play presses never post a second
     * polling runnable.
     */
    private void iniciarHandler() {
        if (playerHandler != null) return;

        playerHandler = new Handler();

        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // When playback is paused or the player is released, the runnable simply does not
                // repost itself, which ends the loop.
                if (mediaPlayer != null && isPlaying) {
                    int posSeg = mediaPlayer.getCurrentPosition() / 1000;
                    seekBarAudio.setProgress(posSeg);
                    textViewTempoAtual.setText(formatarTempo(posSeg));

                    // Scans from the last timestamp down and keeps the first one not after the
                    // position; at 37 s it stops at 30, so paragraph index 3 is active, and
                    // anything before 10 s stays on index 0.
                    int par = 0;
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (posSeg >= TIMESTAMPS_SEGUNDOS[i]) {
                            par = i;
                            break;
                        }
                    }

                    for (int i = 0; i < paragrafos.length; i++) {
                        if (paragrafos[i] != null)
                            paragrafos[i].setTextColor(
                                    i == par
                                            ? corAtiva
                                            : corNormal
                            );
                    }

                    // Scrolls so the active paragraph's top comes into view on every tick.
                    if (paragrafos[par] != null)
                        AulaUtils.rolarAteParagrafo(paragrafos[par].getTop(), 120, 0, scrollView, 0);

                    // Polling at 300 ms keeps the display within a third of a second of the
                    // one-second positions it shows.
                    playerHandler.postDelayed(this, 300);
                }
            }
        };

        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Nulling the handler after removing the runnable lets iniciarHandler build a fresh
            // loop on the next play.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    /**
     * Resets every found paragraph to the normal color; views that were not found stay null and
     * are skipped.
     */
    private void restaurarHighlight() {
        if (paragrafos != null)
            for (TextView tv : paragrafos)
                if (tv != null) tv.setTextColor(corNormal);
    }

    /**
     * Whole seconds as minutes and zero-padded seconds, e.g. 75 gives "1:15" and 5 gives "0:05".
     */
    private String formatarTempo(int totalSeg) {
        int min = totalSeg / 60;
        int seg = totalSeg % 60;
        return String.format("%d:%02d", min, seg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela(tituloLeitura, "MedoTocarPublicoFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medo_tocar_publico, container, false);

        corAtiva  = ContextCompat.getColor(requireContext(), R.color.Red);
        corNormal = ContextCompat.getColor(requireContext(), R.color.Black);

        adContainerView = view.findViewById(R.id.ad_container_view);

        final FrameLayout overlay = view.findViewById(R.id.ad_overlay);
        // Post the Runnable that hides the layout after one second
        AulaUtils.comVisibilidade(overlay, View.VISIBLE).postDelayed(
                () -> overlay.setVisibility(View.INVISIBLE), 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Must run before the editor below writes true under the same key, or this would always
        // read true.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        pointOfInterest = view.findViewById(R.id.view_point_of_interest);
        scrollView = view.findViewById(R.id.scroll_view_medo_publico);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        // Ids are resolved by name at runtime; a missing id yields 0, findViewById returns null,
        // and that is why every use of paragrafos checks for null.
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            int resId = getResources().getIdentifier(
                    "tvMedo" + (i + 1),
                    "id",
                    requireContext().getPackageName()
            );
            paragrafos[i] = view.findViewById(resId);
        }

        playerCard          = view.findViewById(R.id.card_player_audio_leitura);
        // The player card starts hidden; nothing in this fragment makes it visible again.
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual  = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal  = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio        = view.findViewById(R.id.seekBarAudioLeitura);
        buttonPlayPause     = view.findViewById(R.id.buttonPlayPauseAudioLeitura);
        Button buttonRewind      = view.findViewById(R.id.buttonRewindLeitura);
        Button buttonFastForward = view.findViewById(R.id.buttonFastForwardLeitura);

        // onCreateView can run again on the same fragment instance, so any earlier player is
        // released before a new one is created.
        if (mediaPlayer != null) mediaPlayer.release();
        // create returns null when the resource cannot be prepared, and every listener below
        // returns early in that case.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.medo_tocar);

        if (mediaPlayer != null) {
            // Duration arrives in milliseconds; the seek bar and labels work in whole seconds, so
            // a 95 400 ms track gives a max of 95 and "1:35".
            int durSeg = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(durSeg);
            textViewTempoTotal.setText(formatarTempo(durSeg));

            // At the end of the track, playback state, button, polling loop, highlight and seek
            // bar all return to their starting values.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("▶");
                pararHandler();
                restaurarHighlight();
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
            // Clamped at zero, so rewinding at 4 s goes to 0 instead of -6 s.
            int newPos = mediaPlayer.getCurrentPosition() - 10_000;
            mediaPlayer.seekTo(Math.max(newPos, 0));
        });

        buttonFastForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int duration = mediaPlayer.getDuration();
            int newPos = mediaPlayer.getCurrentPosition() + 10_000;
            // Clamped to the track length so fast-forwarding near the end cannot seek past it.
            mediaPlayer.seekTo(Math.min(newPos, duration));
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the polling loop's own setProgress calls arrive with
                // fromUser false and are ignored, avoiding a seek on every tick.
                if (fromUser && mediaPlayer != null)
                    mediaPlayer.seekTo(progress * 1000);
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        AdManager.configurarIntersticialAoVoltar(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling before releasing, so no queued tick touches a released player.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses when the fragment leaves the foreground, and the button shows play so
        // the next press starts it again.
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
        // The subscription state is checked again on every resume, so a change made elsewhere
        // applies the next time this screen returns.
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }
}
