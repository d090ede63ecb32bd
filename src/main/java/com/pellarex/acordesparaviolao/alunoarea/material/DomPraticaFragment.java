/*
 * Plays a bundled practice audio clip inside a scrollable lesson screen, with play/pause,
 * 10-second skip buttons and a seek bar. While the clip plays, the paragraph whose start time has
 * been reached is highlighted and scrolled into view. A repeating runnable on a Handler drives the
 * seek bar, the clock text and the highlight every 300 ms. The click and completion listeners are
 * built with this fragment and a number, and they reach the private handlers through the public
 * static bridge methods. Opening the screen also logs a screen view, marks the lesson as read,
 * briefly shows an ad area and counts fragment switches for users without an active subscription.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

public class DomPraticaFragment extends Fragment {

    // --- Variáveis ---
    private boolean assinaturaAtiva;
    private FrameLayout adContainerView;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private AdView adView;

    /**
     * Holds the "Leitura" flag as it was before this visit, because it is read before onCreateView
     * writes true to the same key.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    private View pointOfInterest;
    private ScrollView scrollView;
    private String tituloLeitura = "dom_pratica";

    private MediaPlayer mediaPlayer;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;
    /**
     * Non-null only while a progress loop is scheduled; iniciarHandler and pararHandler use this
     * as the "loop running" marker.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;
    /**
     * Tracks this fragment's own view of playback; the progress loop and the play/pause toggle
     * trust this flag rather than asking the MediaPlayer.
     */
    private boolean isPlaying = false;

    /**
     * Index i holds the view with id "tvDom" + (i + 1), matching TIMESTAMPS_SEGUNDOS[i]; entries
     * may be null, and every use checks for that.
     */
    private TextView[] paragrafos;

    // Instantes (em segundos) a partir dos quais cada parágrafo fica destacado
    private static final int[] TIMESTAMPS_SEGUNDOS = {
            0,   // tvDom1
            10,  // tvDom2
            20,  // tvDom3
            30   // tvDom4
    };

    private Button buttonPlayPause;
    private LinearLayout playerCard;

    private int corAtiva;
    private int corNormal;

    // --- Ciclo de Vida ---

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela(
                "Dom_pratica",
                "DomPraticaFragment"
        );
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(
                R.layout.fragment_dompratica,
                container,
                false
        );

        corAtiva = ContextCompat.getColor(
                requireContext(), R.color.cor_ajustada_4_verde_claro
        );
        corNormal = ContextCompat.getColor(
                requireContext(), R.color.imagespan_cor
        );

        // --- Configuração dos Anúncios ---
        adContainerView = view.findViewById(R.id.adContainerView);
        FrameLayout layout = view.findViewById(R.id.adView);
        // The ad frame is made visible first and a runnable is posted to run after one second.
        AulaUtils.comVisibilidade(layout, View.VISIBLE).postDelayed(
                new LayoutHidingRunnable(layout, 3), 1000L
        );

        // --- Lógica de SharedPreferences ---
        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Read before the write below, so reachedPoint is true only if the lesson was opened on an
        // earlier visit.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        pointOfInterest = view.findViewById(R.id.dom_pratica);
        scrollView = view.findViewById(R.id.main);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            Resources resources = getResources();
            // Looks the paragraph ids up by name, so adding a paragraph needs both a new "tvDomN"
            // view in the layout and a new timestamp entry.
            int resId = resources.getIdentifier(
                    "tvDom" + (i + 1), "id", requireContext().getPackageName()
            );
            paragrafos[i] = view.findViewById(resId);
        }

        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind = view.findViewById(R.id.buttonRewind);
        Button buttonForward = view.findViewById(R.id.buttonForward);

        // onCreateView can run again on the same fragment instance after its view is destroyed, so
        // any earlier player is stopped and released before a new one is made.
        if (mediaPlayer != null) {
            pararHandler();
            mediaPlayer.release();
            isPlaying = false;
        }
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.dom_pratica);
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds: a 95,400 ms clip gives max 95 and a total label
            // of "1:35".
            int totalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));
            mediaPlayer.setOnCompletionListener(new CompletionDispatcher(this, 3));
        }

        buttonPlayPause.setOnClickListener(new DomPraticaClickListener(this, 0));
        buttonRewind.setOnClickListener(new DomPraticaClickListener(this, 1));
        buttonForward.setOnClickListener(new DomPraticaClickListener(this, 2));

        seekBarAudio.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(
                            SeekBar seekBar,
                            int progress,
                            boolean fromUser
                    ) {
                        // Only user drags seek the player; the progress loop's own setProgress
                        // calls arrive with fromUser false, so they don't cause extra seeks.
                        if (fromUser && mediaPlayer != null) {
                            mediaPlayer.seekTo(progress * 1000);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // Não faz nada
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // Não faz nada
                    }
                }
        );

        AdManager.configurarIntersticialAoVoltar(this);
        return view;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loop is removed before release so no queued run touches a released player.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        // Assumes the hosting activity is MainActivity; any other host would throw
        // ClassCastException here.
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen pauses playback and resets the button, but the paragraph highlight is
        // left as it was.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("▶");
            }
        }
        pararHandler();
    }

    // --- Métodos de Lógica ---

    private void iniciarHandler() {
        // Guards against starting a second concurrent loop when play is pressed again.
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting ends the loop once playback stops.
                if (mediaPlayer == null || !isPlaying) {
                    return;
                }
                int tempoAtual = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(tempoAtual);
                textViewTempoAtual.setText(formatarTempo(tempoAtual));

                int idxAtual = 0;
                // Scans from the last timestamp down to find the latest one already reached: at 25
                // s, index 3 (30) fails and index 2 (20) matches, so tvDom3 is highlighted.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (tempoAtual >= TIMESTAMPS_SEGUNDOS[i]) {
                        idxAtual = i;
                        break;
                    }
                }

                // Recolours every paragraph on each tick, so only one stays highlighted even after
                // seeking backwards.
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(
                                (i == idxAtual) ? corAtiva : corNormal
                        );
                    }
                }

                if (paragrafos[idxAtual] != null) {
                    AulaUtils.rolarAteParagrafo(
                            paragrafos[idxAtual].getTop(),
                            120,
                            0,
                            scrollView,
                            0
                    );
                }
                // Reposts itself, giving roughly three UI updates per second while playing.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Clearing the handler after removing the callback lets the next iniciarHandler call
            // create a fresh loop.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        if (paragrafos == null) return;
        for (TextView p : paragrafos) {
            if (p != null) p.setTextColor(corNormal);
        }
    }

    private String formatarTempo(int segundos) {
        // Minutes are not padded and seconds are: 75 gives "1:15" and 5 gives "0:05".
        return String.format("%d:%02d", segundos / 60, segundos % 60);
    }

    // --- Métodos chamados pelos Listeners ---

    private void handlePlayPauseClick(View view) {
        if (mediaPlayer == null) return;

        // Pausing also clears the highlight, while starting relies on the next loop tick to set it
        // again.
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

    private void handleRewindClick(View view) {
        if (mediaPlayer == null) return;
        // Steps back by 10000 ms with 0 as the floor value; the resulting position is applied
        // directly with seekTo.
        int novaPos = AulaUtils.posicaoRecuada(
                mediaPlayer, 10000, 0
        );
        mediaPlayer.seekTo(novaPos);
    }

    private void handleForwardClick(View view) {
        if (mediaPlayer == null) return;
        // The clip length in milliseconds is passed as the upper bound for the 10-second forward
        // step.
        int duracao = mediaPlayer.getDuration();
        int novaPos = AulaUtils.posicaoAvancada(
                mediaPlayer, 10000, duracao
        );
        mediaPlayer.seekTo(novaPos);
    }

    /**
     * Resets the controls and labels to the start state; the seek bar goes to 0 and the clock
     * shows "0:00".
     */
    private void handlePlaybackCompleted(MediaPlayer mp) {
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    private static void setLayoutInvisible(FrameLayout f) {
        // INVISIBLE hides the ad frame but keeps its space in the layout, unlike GONE.
        f.setVisibility(View.INVISIBLE);
    }

    /**
     * Public entry point so code outside the fragment can hide an ad frame.
     */
    public static void hideLayout(FrameLayout f) {
        setLayoutInvisible(f);
    }

    // Eles servem de ponte entre os Listeners e os métodos privados

    public static void onPlayPauseClick(
            DomPraticaFragment fragment,
            View view
    ) {
        // Each bridge takes the fragment explicitly because the listener objects hold it and
        // cannot call the private handlers themselves.
        fragment.handlePlayPauseClick(view);
    }

    public static void onRewindClick(
            DomPraticaFragment fragment,
            View view
    ) {
        fragment.handleRewindClick(view);
    }

    public static void onForwardClick(
            DomPraticaFragment fragment,
            View view
    ) {
        fragment.handleForwardClick(view);
    }

    public static void onPlaybackCompleted(
            DomPraticaFragment fragment,
            MediaPlayer mp
    ) {
        fragment.handlePlaybackCompleted(mp);
    }


    // Getters
    public static int getCorAtiva(
            DomPraticaFragment fragment
    ) {
        return fragment.corAtiva;
    }

    public static int getCorNormal(
            DomPraticaFragment fragment
    ) {
        return fragment.corNormal;
    }

    public static boolean isPlaying(
            DomPraticaFragment fragment
    ) {
        return fragment.isPlaying;
    }

    public static MediaPlayer getMediaPlayer(
            DomPraticaFragment fragment
    ) {
        return fragment.mediaPlayer;
    }

    public static TextView[] getParagrafos(
            DomPraticaFragment fragment
    ) {
        // Returns the fragment's own array, so changes a caller makes to it affect the
        // highlighting.
        return fragment.paragrafos;
    }

    public static Handler getPlayerHandler(
            DomPraticaFragment fragment
    ) {
        // Returns null whenever the progress loop isn't running, such as before the first play or
        // after a pause.
        return fragment.playerHandler;
    }

    public static ScrollView getScrollView(
            DomPraticaFragment fragment
    ) {
        return fragment.scrollView;
    }

    public static SeekBar getSeekBarAudio(
            DomPraticaFragment fragment
    ) {
        return fragment.seekBarAudio;
    }

    public static TextView getTextViewTempoAtual(
            DomPraticaFragment fragment
    ) {
        return fragment.textViewTempoAtual;
    }

    public static String formatarTempoDe(
            DomPraticaFragment fragment,
            int segundos
    ) {
        return fragment.formatarTempo(segundos);
    }

    public static int[] getTimestampsSegundos() {
        // Returns the shared static array itself; writing into it would change the highlight
        // timing for every instance.
        return TIMESTAMPS_SEGUNDOS;
    }
}
