/*
 * Shows the harmonic-field overview lesson with a narrated audio track; during playback the
 * paragraph being read is highlighted and scrolled to. onCreateView wires the views, marks the
 * lesson as read in the "Leitura" preferences, creates the MediaPlayer and attaches the buttons
 * and seek bar. togglePlayPause then starts or stops a Handler loop that syncs the seek bar, clock
 * and highlight with the player position every 300 ms. Pause, completion and onPause all clear
 * isPlaying and stop that loop, and onDestroy releases the player. Static helpers let code outside
 * the class reach the private handlers and hide the loading overlay.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.annotation.SuppressLint;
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

public class VisaoGeralCampoHarmonicoFragment extends Fragment {
    /**
     * Loaded from the stored flag just before onCreateView overwrites it with true, so it tells
     * whether the lesson had been opened before this visit.
     */
    private boolean reachedPoint = false;

    /**
     * Preference key under which this lesson's read flag is stored.
     */
    private String tituloLeitura = "visao_geral_campo_harmonico";
    private AdView adView;
    private FrameLayout adContainerView;
    private SharedPreferences sharedPreferences;
    private View pointOfInterest;
    private ScrollView scrollView;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    /**
     * Holds one TextView per entry of TIMESTAMPS_SEGUNDOS, in the same order; an entry stays null
     * if its view is not found.
     */
    private TextView[] paragrafos;

    /**
     * Null until onCreateView runs, after release, and when MediaPlayer.create fails; each player
     * handler checks it first.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Play flag kept alongside the player; the update loop stops rescheduling as soon as it turns
     * false.
     */
    private boolean isPlaying = false;

    private LinearLayout playerCard;

    private TextView textViewTempoAtual;
    private TextView textViewTempoTotal;

    private SeekBar seekBarAudio;
    private Button buttonPlayPause;

    /**
     * Non-null only while the update loop runs; iniciarHandler uses it to detect a loop that is
     * already running.
     */
    private Handler playerHandler;
    private Runnable playerRunnable;

    /**
     * Highlight and normal text colours, resolved from resources each time the view is created.
     */
    private int corAtiva;
    private int corNormal;
    // Início de cada parágrafo no áudio, em segundos
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20};

    public VisaoGeralCampoHarmonicoFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment creation, not on each view recreation.
        RegistroFirebase.getInstance(getContext())
                .registrarVisualizacaoTela("visao_campo_harmonico","VisaoGeralCampoHarmonicoFragment");
    }


    @SuppressLint({"MissingInflatedId", "ClickableViewAccessibility"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_visao_geral_campo_harmonico, container, false);
        corAtiva  = ContextCompat.getColor(requireContext(), R.color.azul_cabecalho);
        corNormal = ContextCompat.getColor(requireContext(), R.color.white);
        adContainerView = rootView.findViewById(R.id.ad_container);



        FrameLayout layout = rootView.findViewById(R.id.loading_layout);
        // Shows the loading overlay and posts hideLayout for one second later, so the overlay
        // covers the content only briefly.
        AulaUtils.comVisibilidade(layout, View.VISIBLE).postDelayed(() -> hideLayout(layout), 1000);

        sharedPreferences =  getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);


        pointOfInterest = rootView.findViewById(R.id.poi1);
        scrollView = rootView.findViewById(R.id.scrollView_conteudo);

        // The flag is written as soon as the screen opens, so merely opening it counts as reading;
        // apply saves asynchronously.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();


        // Paragraph views are looked up by the names tvVisao1, tvVisao2 and so on, up to the
        // number of timestamps. Adding a paragraph therefore needs both a new timestamp and a
        // matching view id.
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            paragrafos[i] = rootView.findViewById(getResources().getIdentifier("tvVisao" + (i + 1), "id", requireContext().getPackageName()));
        }
        playerCard = rootView.findViewById(R.id.player_card);
        playerCard.setVisibility(View.GONE);

        textViewTempoAtual = rootView.findViewById(R.id.textView_tempo_atual);
        textViewTempoTotal = rootView.findViewById(R.id.textView_tempo_total);
        seekBarAudio      = rootView.findViewById(R.id.seekBar_audio);
        buttonPlayPause   = rootView.findViewById(R.id.button_play_pause);
        Button buttonNext = rootView.findViewById(R.id.button_next);
        Button buttonPrev = rootView.findViewById(R.id.button_prev);

        // Releases any player left from an earlier view of this same fragment instance before
        // replacing it, because onCreateView can run again while the fragment survives.
        if (mediaPlayer != null) { mediaPlayer.release(); mediaPlayer = null; }
        MediaPlayer mp = MediaPlayer.create(requireContext(), R.raw.visao_geral_ca);
        mediaPlayer = mp;

        // MediaPlayer.create returns null when the resource cannot be prepared; the screen still
        // builds, but every player action then returns early.
        if (mediaPlayer != null) {
            // The seek bar works in whole seconds. For example, a 95,400 ms track gives a max of
            // 95 and a total label of 1:35.
            int durSeg = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(durSeg);
            textViewTempoTotal.setText(formatarTempo(durSeg));
            // Completion is handled here by a method reference. CompletionDispatcher's default
            // case reaches the same handler through onPlaybackCompleted.
            mediaPlayer.setOnCompletionListener(this::handleAudioCompletion);
        }

        // Each button gets its own listener instance, tagged with a distinct action code.
        buttonPlayPause.setOnClickListener(new VisaoGeralClickListener(this, 0));
        buttonPrev.setOnClickListener(new VisaoGeralClickListener(this, 1));
        buttonNext.setOnClickListener(new VisaoGeralClickListener(this, 2));


        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player. The setProgress calls from the update loop and
                // the completion reset arrive with fromUser false, so they do not feed back into
                // the player. Progress 42 seeks to 42,000 ms.
                if (fromUser && mediaPlayer != null)
                    mediaPlayer.seekTo(progress * 1000);
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        AdManager.configurarIntersticialAoVoltar(this);

        return  rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the update loop before releasing the player, so no queued tick runs against it.
        pararHandler();
        if (mediaPlayer != null) { mediaPlayer.release(); mediaPlayer = null; }
    }

    private String formatarTempo(int totalSeg) {
        // Minutes are unpadded and seconds always take two digits: 125 gives 2:05 and 59 gives
        // 0:59.
        return String.format("%d:%02d", totalSeg / 60, totalSeg % 60);
    }

    private void iniciarHandler() {
        // Returning when a handler already exists keeps repeated play presses from stacking
        // several self-reposting runnables.
        if (playerHandler != null) return;
        // A Handler built without a Looper binds to the calling thread's looper, which here is the
        // thread running the click, so the ticks may update views.
        playerHandler  = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without reposting is how the loop stops itself once playback is paused
                // or finished.
                if (mediaPlayer == null || !isPlaying) return;
                int segAtual = mediaPlayer.getCurrentPosition() / 1000;
                seekBarAudio.setProgress(segAtual);
                textViewTempoAtual.setText(formatarTempo(segAtual));
                // Qual TIMESTAMP já passou (de trás pra frente)
                int indiceAtual = 0;
                // Scans from the last timestamp down and takes the first one already reached. At
                // 15 s, 20 fails and 10 matches, giving index 1; at 25 s the index is 2. Index 0
                // is the fallback, since the first timestamp is 0.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (segAtual >= TIMESTAMPS_SEGUNDOS[i]) { indiceAtual = i; break; }
                }
                // Mantém todos na cor normal, só o atual fica destacado
                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] == null) continue;
                    // Every paragraph is recoloured on each tick, so only the current index keeps
                    // the highlight.
                    paragrafos[i].setTextColor(i == indiceAtual ? corAtiva : corNormal);
                }
                // Scroll para o parágrafo atual
                if (paragrafos[indiceAtual] != null) {
                    // On every tick while playing, passes the current paragraph's top offset and
                    // the scroll view to AulaUtils.
                    AulaUtils.rolarAteParagrafo(paragrafos[indiceAtual].getTop(), 120, 0, scrollView, 0);
                }
                // Reposting every 300 ms means the highlight and clock trail the audio by up to
                // about that interval.
                playerHandler.postDelayed(this, 300);            }
        };
        // Primeira execução imediata
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Removing the callbacks drops any queued tick, and clearing the handler lets the next
            // iniciarHandler call start a fresh loop.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void seekForward(View view) {
        if (mediaPlayer == null) return;
        // The duration in milliseconds is the upper bound for the ten-second forward jump that
        // AulaUtils computes.
        int max = mediaPlayer.getDuration();
        int novoTempo = AulaUtils.posicaoAvancada(mediaPlayer, 10000, max);
        mediaPlayer.seekTo(novoTempo);
    }

    private void seekBackward(View view) {
        if (mediaPlayer == null) return;
        // Ten-second jump back, with 0 passed as the lower bound.
        int novoTempo = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        mediaPlayer.seekTo(novoTempo);
    }

    private void handleAudioCompletion(MediaPlayer mp) {
        // Resets the controls to the start state: the button shows play, the loop stops,
        // highlights clear, and the seek bar and clock return to zero.
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }

    private void restaurarHighlight() {
        if (paragrafos == null) return;
        // The null guard covers calls made before onCreateView has built the array; missing
        // paragraph views are skipped.
        for (TextView tv : paragrafos) if (tv != null) tv.setTextColor(corNormal);
    }

    /**
     * Static so that LayoutHidingRunnable and the delayed post in onCreateView can call it without
     * a fragment reference. INVISIBLE keeps the overlay's space in the layout.
     */
    public static void hideLayout(FrameLayout layout) {

        layout.setVisibility(View.INVISIBLE);
    }

    private void togglePlayPause(View view) {
        if (mediaPlayer == null) return;
        // Pausing also clears the highlights, so a paused lesson shows no current paragraph until
        // play resumes and the next tick recolours it.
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

    /**
     * This and the next two static bridges give code outside the class access to the private play,
     * rewind and forward handlers.
     */
    public static void onPlayPauseClick(VisaoGeralCampoHarmonicoFragment fragment, View view) {
        fragment.togglePlayPause(view);
    }

    public static void onRewindClick(VisaoGeralCampoHarmonicoFragment fragment, View view) {
        fragment.seekBackward(view);
    }

    public static void onForwardClick(VisaoGeralCampoHarmonicoFragment fragment, View view) {
        fragment.seekForward(view);
    }

    /**
     * CompletionDispatcher's default case casts its fragment to this type before calling here, so
     * any other fragment reaching that case fails the cast.
     */
    public static void onPlaybackCompleted(VisaoGeralCampoHarmonicoFragment fragment, MediaPlayer mp) {
        fragment.handleAudioCompletion(mp);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if the player is actually playing, clearing isPlaying so the next press
        // starts playback again. The loop is stopped either way, and the highlights are left as
        // they were.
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
        // Subscription state is read again on each resume. Without an active subscription, the
        // host must be a MainActivity or the cast fails, and the resume is counted there as a
        // fragment switch.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            MainActivity activity = (MainActivity) requireActivity();
            activity.contarTrocaDeFragment();
        }

    }
}
