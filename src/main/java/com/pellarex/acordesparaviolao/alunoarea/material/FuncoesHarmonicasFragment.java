/*
 * Shows a reading lesson with a narration track, and highlights and scrolls to the paragraph that
 * matches the current playback second. onCreateView finds the views, builds the MediaPlayer from a
 * raw resource, marks the lesson as read in preferences and wires the controls. Pressing play
 * starts a Handler loop that re-posts itself every 300 ms to update the seek bar, the time label
 * and the paragraph colors. Pause, completion and onPause stop that loop, and onDestroy releases
 * the player. The loop and the buttons share isPlaying, playerHandler and mediaPlayer.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class FuncoesHarmonicasFragment extends Fragment {

    private SharedPreferences sharedPreferences;
    /**
     * Holds the value stored under tituloLeitura before onCreateView overwrites it with true.
     */
    private boolean reachedPoint = false;

    private FrameLayout adContainerView;
    private AdView adView;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;


    private String tituloLeitura = "funcoes_harmonicas";

    /**
     * Each entry lines up by index with TIMESTAMPS_SEGUNDOS, and an entry stays null when the
     * layout has no view with the matching name.
     */
    private TextView[] paragrafos;
    private View pointOfInterest;
    private ScrollView scrollView;

    // Player
    private LinearLayout playerCard;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    /**
     * The runnable stops re-posting once this turns false.
     */
    private boolean isPlaying = false;
    private int corAtiva, corNormal;

    /**
     * Non-null only while the update loop is scheduled; pararHandler sets it back to null so
     * iniciarHandler can start a fresh loop.
     */
    private android.os.Handler playerHandler;
    private Runnable playerRunnable;

    // Timestamps em segundos para cada funcao_harmonica
    private static final int[] TIMESTAMPS_SEGUNDOS = {
            0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55, 60, 65, 70, 75, 80, 85, 90
    };

    /**
     * Splits seconds into minutes and zero-padded seconds, so 125 gives "2:05" and 5 gives "0:05".
     */
    private String formatarTempo(int segundos) {
        int min = segundos / 60;
        int seg = segundos % 60;
        return String.format("%d:%02d", min, seg);
    }

    private void iniciarHandler() {
        // Stops a second press of play from starting a second loop alongside the first.
        if (playerHandler != null) return;
        playerHandler = new android.os.Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returns without re-posting, which ends the loop if playback stopped between
                // ticks.
                if (mediaPlayer == null || !isPlaying) return;

                int posAtualMs = mediaPlayer.getCurrentPosition();
                // Integer division truncates, so 2999 ms counts as second 2; the seek bar range
                // uses the same whole-second unit.
                int posAtualSeg = posAtualMs / 1000;

                // Atualiza SeekBar e tempo
                seekBarAudio.setProgress(posAtualSeg);
                textViewTempoAtual.setText(formatarTempo(posAtualSeg));

                // Descobre qual parágrafo deve ser destacado
                int indiceAtivo = 0;
                // Scans from the last timestamp down and keeps the first one not past the
                // position: at 23 s this is 20 at index 4, so the fifth paragraph is lit, and
                // after 90 s the last one stays lit.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (posAtualSeg >= TIMESTAMPS_SEGUNDOS[i]) {
                        indiceAtivo = i;
                        break;
                    }
                }

                // Aplica cores
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] == null) continue;
                    paragrafos[i].setTextColor(i == indiceAtivo ? corAtiva : corNormal);
                }

                // Scroll até o texto ativo, com uma margem acima dele
                if (paragrafos[indiceAtivo] != null) {
                    // Leaves 120 px visible above the paragraph: a top of 500 scrolls to 380, and
                    // any top under 120 clamps to 0.
                    int scrollY = Math.max(paragrafos[indiceAtivo].getTop() - 120, 0);
                    scrollView.smoothScrollTo(0, scrollY);
                }

                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    /**
     * Puts the button, highlight, seek bar and label back to their starting state and stops the
     * update loop.
     */
    private void handlePlaybackCompletion(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    void togglePlayback(View view) {
        if (mediaPlayer == null) return;
        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
            pararHandler();
            // Clears the colors so no paragraph stays lit while paused.
            restaurarHighlight();
        } else {
            mediaPlayer.start();
            isPlaying = true;
            buttonPlayPause.setText("⏸");
            iniciarHandler();
        }
    }


    void seekBackward(View view) {
        if (mediaPlayer == null) return;
        // Moves back 10 s, clamped at 0, so a position of 4000 ms seeks to 0; the loop reads the
        // new position on its next tick.
        int pos = Math.max(mediaPlayer.getCurrentPosition() - 10000, 0);
        mediaPlayer.seekTo(pos);
    }

    void seekForward(View view) {
        if (mediaPlayer == null) return;
        int dur = mediaPlayer.getDuration();
        // Moves ahead 10 s, clamped to the duration: at 55000 ms of a 60000 ms track it seeks to
        // 60000.
        int pos = Math.min(mediaPlayer.getCurrentPosition() + 10000, dur);
        mediaPlayer.seekTo(pos);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Drops the pending post so the runnable doesn't fire again after the loop is stopped.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        if (paragrafos == null) return;
        for (TextView t : paragrafos) {
            if (t != null) t.setTextColor(corNormal);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("funcoes_harmonicas", "FuncoesHarmonicasFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.d_material_funcoes_harmonicas, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.marfim);
        corNormal = ContextCompat.getColor(requireContext(), R.color.dark_burgundy);

        adContainerView = view.findViewById(R.id.ad_view_container);

        // Mostra o overlay e o esconde depois de 1 segundo
        FrameLayout overlayLayout = view.findViewById(R.id.painel_carregamento);
        overlayLayout.setVisibility(View.VISIBLE);
        // The overlay is hidden by a post on the view 1 s after inflation.
        overlayLayout.postDelayed(() -> overlayLayout.setVisibility(View.INVISIBLE), 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Reads whether the lesson was already marked before this visit marks it.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        pointOfInterest = view.findViewById(R.id.point_of_interest);
        scrollView = view.findViewById(R.id.nestedScrollView);

        // Every view creation marks the lesson as read, and apply writes it in the background.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        // Inicializa array de TextViews
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            String idFuncao = "tvFuncao" + (i + 1);
            // Builds names tvFuncao1 to tvFuncao19, so paragraph i goes with timestamp i;
            // getIdentifier returns 0 for a name it can't find.
            int id = getResources().getIdentifier(idFuncao, "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(id);
        }


        playerCard            = view.findViewById(R.id.linear_layout_música);
        textViewTempoAtual    = view.findViewById(R.id.text_view_tempo_atual);
        textViewTempoTotal    = view.findViewById(R.id.textview_tempo_total);
        seekBarAudio          = view.findViewById(R.id.seekBar);
        buttonPlayPause       = view.findViewById(R.id.button_play_pause);
        Button btnVoltar      = view.findViewById(R.id.button_voltar10seg);
        Button btnAdiantar    = view.findViewById(R.id.button_adiantar10seg);

        playerCard.setVisibility(View.GONE); // ainda invisivel

        // Releases any player left from an earlier view of this same fragment instance before
        // creating a new one.
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.funcoes_harmonicas);
        if (mediaPlayer != null) {
            // Uses the duration in whole seconds as the seek bar range, so progress matches
            // posAtualSeg.
            int totalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));
            mediaPlayer.setOnCompletionListener(mp -> handlePlaybackCompletion(mp));
        }

        buttonPlayPause.setOnClickListener(v -> togglePlayback(v));
        btnVoltar.setOnClickListener(v -> seekBackward(v));
        btnAdiantar.setOnClickListener(v -> seekForward(v));

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar s, int p, boolean user) {
                // Seeks only on user drags; the loop's own setProgress calls arrive with user
                // false, so they don't trigger seeks back.
                if (user && mediaPlayer != null) mediaPlayer.seekTo(p * 1000);
            }
            @Override public void onStartTrackingTouch(SeekBar s) {}
            @Override public void onStopTrackingTouch(SeekBar s)  {}
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loop, then releases the player and clears the field so later toggle and seek
        // calls return early.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here also resets the button label so it matches the stopped loop when the user
        // returns.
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
        // Subscription state is checked again on each resume; for non-subscribers the host, cast
        // to MainActivity, counts this fragment switch.
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        if(!assinaturaAtiva){
            MainActivity mainActivity = (MainActivity) requireActivity();
            mainActivity.contarTrocaDeFragment();
        }


    }
}
