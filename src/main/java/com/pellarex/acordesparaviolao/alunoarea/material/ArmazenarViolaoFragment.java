/*
 * Plays a bundled audio lesson with a play/pause button, 10-second rewind and forward buttons and
 * a seconds-based seek bar, while colouring and scrolling to the paragraph that matches the
 * current playback time. onCreateView builds the views, creates the MediaPlayer and wires the
 * listeners. Starting playback starts a Handler loop that every 300 ms reads the position and
 * updates the seek bar, the elapsed-time label and the paragraph colours. Pausing, completion and
 * onPause stop that loop, and onDestroy also releases the player. The fragment also stores a read
 * flag in SharedPreferences, logs the screen to Firebase Analytics and, when no subscription is
 * active, counts a fragment switch on MainActivity; static accessors give the listeners and the
 * loop access to private state.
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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class ArmazenarViolaoFragment extends Fragment {

// ── Componentes do player ──────────────────────────────────────────────────
private MediaPlayer mediaPlayer;
private android.widget.Button buttonPlayPause;
/**
 * Non-null only while the sync loop is scheduled; iniciarHandler uses that as its guard, and
 * pararHandler sets it back to null.
 */
private android.os.Handler playerHandler;

private android.widget.TextView textViewTempoAtual;
private android.widget.TextView textViewTempoTotal;
private android.widget.SeekBar seekBarAudio;

/**
 * Static entry point that forwards to the private completion handler, so code outside the instance
 * can reach it.
 */
public static void onPlaybackCompleted(ArmazenarViolaoFragment fragment, android.media.MediaPlayer player) {
    fragment.onPlaybackCompleted(player);
}

/**
 * Play state kept by this class itself, set on toggle, pause and completion, and read by the sync
 * loop on each tick.
 */
private boolean isPlaying = false;
private Runnable playerRunnable;

    public static void rewindAudio(ArmazenarViolaoFragment fragment, View view) {
        fragment.rewindAudio(view);
    }

    public static void fastForwardAudio(ArmazenarViolaoFragment fragment, View view) {
        fragment.fastForwardAudio(view);
    }

    /**
     * Holds the flag as stored before this visit, because onCreateView reads it before overwriting
     * it with true.
     */
    private boolean reachedPoint = false;
    private static final String SHARED_PREFS_NAME = "Leitura";
    private String tituloLeitura = "armazenarViolao";
    private String tituloTelaFirebase = "Aluno_ArmazenarViolao";

    private LinearLayout playerCard;

    private int corAtiva;
    private int corNormal;

    /**
     * Start second of each paragraph. Index i maps to the view id "tvArmaz" + (i + 1), so the
     * array length also sets how many paragraphs are looked up.
     */
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40, 50, 60};
    private FirebaseAnalytics mFirebaseAnalytics;
    private SharedPreferences sharedPreferences;


    private TextView[] paragrafos;
    private ScrollView scrollView;

    private AdView adView;
    private android.widget.FrameLayout adContainerView;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    public ArmazenarViolaoFragment() {
        // Construtor padrão vazio
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obter a instância do Firebase Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflar o layout para este fragmento
        View view = inflater.inflate(R.layout.fragment_aluno_armazenarviolao, container, false);

        // Cores do parágrafo destacado e dos demais
        corAtiva = ContextCompat.getColor(requireContext(), R.color.cBranco);
        corNormal = ContextCompat.getColor(requireContext(), R.color.cCinza);

        // ── Container do banner de anúncio ──
        adContainerView = view.findViewById(R.id.adMobBanner);

        android.widget.FrameLayout layoutDesbloqueio = view.findViewById(R.id.FrameLayoutUnlock);

        // The unlock overlay is made visible, and a LayoutHidingRunnable is posted on the returned
        // view to run after 1000 ms.
        AulaUtils.comVisibilidade(layoutDesbloqueio, View.VISIBLE).postDelayed(new LayoutHidingRunnable(layoutDesbloqueio, 0), 1000L); //time in milisecond

        mFirebaseAnalytics.setCurrentScreen(getActivity(), tituloTelaFirebase, null);

        sharedPreferences = getContext().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        // Read before the write below, so this reflects earlier visits and not the current one.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        // ── Inicializa o ScrollView ──
        scrollView = (ScrollView) view.findViewById(R.id.scrollViewArmazenarViolao);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        // apply() writes asynchronously, which is enough here because nothing in this class reads
        // the flag again.
        editor.apply();

        // ── Inicializa os parágrafos para destaque dinâmico ──
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Ids are looked up by name at runtime. An entry may come back null if no view
            // matches, and the highlight loops skip null entries.
            int resId = getResources().getIdentifier(
                    "tvArmaz" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(resId);
        }

        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);

        // ── Inicializa os componentes do player ──
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonRewind = view.findViewById(R.id.buttonRewind10Armaz);
        Button buttonFastForward = view.findViewById(R.id.buttonFastForward10Armaz);

        // Usa MediaPlayer.create() para preparar o player de forma síncrona antes do onResume
        if (mediaPlayer != null) {
            // Releases a player left over from an earlier view of this same fragment instance, so
            // a re-created view does not leave the old one alive.
            mediaPlayer.release();
        }
        // create() returns null on failure. The buttons are still wired, but each action returns
        // early when the player is null.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.armazenarviolao);

        if (mediaPlayer != null) {
            // Configura a duração do SeekBar
            int totalSeconds = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalSeconds);
            textViewTempoTotal.setText(formatarTempo(totalSeconds));

            // Quando o áudio terminar, reseta a UI para o estado inicial
            mediaPlayer.setOnCompletionListener(new CompletionDispatcher(this, 0));
        }

        // Listeners dos botões de Play/Pause, recuar e avançar
        buttonPlayPause.setOnClickListener(new ArmazenarViolaoClickListener(this, 0));
        buttonRewind.setOnClickListener(new ArmazenarViolaoClickListener(this, 1));
        buttonFastForward.setOnClickListener(new ArmazenarViolaoClickListener(this, 2));

        // Listener do SeekBar para avançar o áudio pelo usuário
        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // Progress is in seconds, so it is scaled back to milliseconds. The fromUser
                    // check keeps the loop's own setProgress calls from triggering a seek.
                    mediaPlayer.seekTo(progress * 1000);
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

    public static void hideLayout(FrameLayout frameLayout) {
        hideLayoutNow(frameLayout);
    }

    private static void hideLayoutNow(FrameLayout frameLayout) {
        // INVISIBLE hides the overlay but keeps its space in the layout.
        frameLayout.setVisibility(View.INVISIBLE);
    }


    public static int getCorAtiva(ArmazenarViolaoFragment fragment) {
        return fragment.corAtiva;
    }

    public static int getCorNormal(ArmazenarViolaoFragment fragment) {
        return fragment.corNormal;
    }

    // Inicia o Handler que sincroniza SeekBar, texto de tempo e destaque dos parágrafos
    private void iniciarHandler() {
        // Evita criar múltiplos Handlers
        if (playerHandler != null) return;

        // This Handler is bound to the looper of the thread that starts playback, which is the
        // click thread.
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // Returning without rescheduling ends the loop once playback stops or the player
                // has been released.
                if (mediaPlayer == null || !isAudioPlaying(ArmazenarViolaoFragment.this)) return;

                // Position in milliseconds, truncated to seconds to match the seek bar units and
                // the timestamps.
                int currentSeconds = getMediaPlayer(ArmazenarViolaoFragment.this).getCurrentPosition() / 1000;

                // Atualiza SeekBar e tempo atual (sincronizado com o áudio real, não com a UI)
                getSeekBarAudio(ArmazenarViolaoFragment.this).setProgress(currentSeconds);
                getTextViewTempoAtual(ArmazenarViolaoFragment.this).setText(formatTime(ArmazenarViolaoFragment.this, currentSeconds));

                // Descobre qual parágrafo deve ser destacado com base no tempo atual
                // Encontra o último timestamp que já passou do tempo atual
                int ativo = 0;
                // Scans from the last timestamp back to the first. For example, at 35 s the checks
                // against 60, 50 and 40 fail and 30 passes, so ativo = 3, which is tvArmaz4. Since
                // the first timestamp is 0, any non-negative time finds a match.
                for (int i = getTimestamps().length - 1; i >= 0; i--) {
                    if (currentSeconds >= getTimestamps()[i]) { ativo = i; break; }
                }

                // Aplica cor no parágrafo ativo e cor padrão nos demais
                for (int i = 0; i < getParagrafos(ArmazenarViolaoFragment.this).length; i++) {
                    if (getParagrafos(ArmazenarViolaoFragment.this)[i] == null) continue;
                    getParagrafos(ArmazenarViolaoFragment.this)[i].setTextColor(i == ativo ? getCorAtiva(ArmazenarViolaoFragment.this) : getCorNormal(ArmazenarViolaoFragment.this));
                }

                // Rola o ScrollView para o parágrafo ativo
                if (getParagrafos(ArmazenarViolaoFragment.this)[ativo] != null) {
                    // Passes the active paragraph's top offset within its parent, so the view
                    // scrolls to follow the highlight.
                    AulaUtils.rolarAteParagrafo(getParagrafos(ArmazenarViolaoFragment.this)[ativo].getTop(), 120, 0, getScrollView(ArmazenarViolaoFragment.this), 0);
                }

                // Agenda a próxima execução em 300ms
                getPlayerHandler(ArmazenarViolaoFragment.this).postDelayed(this, 300);
            }
        };

        // The first tick runs right away instead of after a 300 ms wait.
        playerHandler.post(playerRunnable);
    }

    public static void togglePlayPause(ArmazenarViolaoFragment fragment, View view) {
        fragment.togglePlayPause(view);
    }

    private void togglePlayPause(View view) {
        if (mediaPlayer == null) return;

        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            buttonPlayPause.setText("▶");
            pararHandler();
            // Pausing clears every highlight. The next start restores the right one on its first
            // tick.
            restaurarHighlight();
        } else {
            mediaPlayer.start();
            isPlaying = true;
            buttonPlayPause.setText("⏸");
            iniciarHandler();
        }
    }

    private void rewindAudio(View view) {
        // Recua o áudio em 10s
        if (mediaPlayer == null) return;

        int newPosition = AulaUtils.posicaoRecuada(mediaPlayer, 10000, 0);
        // While paused, the seek bar and time label do not move after this seek, because the sync
        // loop is stopped; they catch up on the next tick after playback resumes.
        mediaPlayer.seekTo(newPosition);
    }

    private void fastForwardAudio(View view) {
        // Avança o áudio em 10s, limitado pela duração total do arquivo
        if (mediaPlayer == null) return;

        // Duration is passed in as the upper bound for the forward jump.
        int duration = mediaPlayer.getDuration();
        int newPosition = AulaUtils.posicaoAvancada(mediaPlayer, 10000, duration);
        mediaPlayer.seekTo(newPosition);
    }

    public static boolean isAudioPlaying(ArmazenarViolaoFragment fragment) {
        return fragment.isPlaying;
    }

    public static MediaPlayer getMediaPlayer(ArmazenarViolaoFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static TextView[] getParagrafos(ArmazenarViolaoFragment fragment) {
        return fragment.paragrafos;
    }

    public static Handler getPlayerHandler(ArmazenarViolaoFragment fragment) {
        return fragment.playerHandler;
    }

    // Pausa e remove o Handler de sincronização
    private void pararHandler() {
        if (playerHandler != null) {
            // Removes any pending tick. Nulling the handler lets the next start create a new loop,
            // and later calls do nothing.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    public static ScrollView getScrollView(ArmazenarViolaoFragment fragment) {
        return fragment.scrollView;
    }

    public static SeekBar getSeekBarAudio(ArmazenarViolaoFragment fragment) {
        return fragment.seekBarAudio;
    }

    // Zera o destaque de todos os parágrafos
    private void restaurarHighlight() {
        // Null before onCreateView has run, for example if completion fires early.
        if (paragrafos == null) return;
        for (TextView tv : paragrafos) if (tv != null) tv.setTextColor(corNormal);
    }

    public static TextView getTextViewTempoAtual(ArmazenarViolaoFragment fragment) {
        return fragment.textViewTempoAtual;
    }

    public static String formatTime(ArmazenarViolaoFragment fragment, int segundos) {
        return fragment.formatarTempo(segundos);
    }

    // Formata segundos para o padrão "minutos:segundos"
    private String formatarTempo(int segundos) {
        // Minutes are not padded and seconds are padded to two digits. For example, 95 gives
        // "1:35" and 5 gives "0:05".
        return String.format("%d:%02d", segundos / 60, segundos % 60);
    }

    public static int[] getTimestamps() {
        return TIMESTAMPS_SEGUNDOS;
    }

    // Conta a troca de fragment quando não há assinatura ativa
    @Override
    public void onResume() {
        super.onResume();

        // A new manager is created on every resume, so the subscription state is checked again
        // each time the fragment becomes visible.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        if (!assinaturaAtiva) {
            // Assumes the host is MainActivity; any other host makes this cast throw.
            MainActivity activity = (MainActivity) requireActivity();
            activity.contarTrocaDeFragment();
        }

    }

    // ── Pausa o player e o Handler ao sair do fragmento ──────────────────────

    @Override
    public void onPause() {
        super.onPause();

        // Checks the player's own state instead of the flag. The loop is stopped either way.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) buttonPlayPause.setText("▶");
        }
        pararHandler();
    }

    // ── Libera o MediaPlayer ao destruir o fragmento ──────────────────────────

    @Override
    public void onDestroy() {
        super.onDestroy();
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes every later player action and loop tick return early.
            mediaPlayer = null;
        }
    }

    private void onPlaybackCompleted(MediaPlayer mp) {
        // Resets the controls to their initial state. The seek bar shows 0, and
        // MediaPlayer.start() after completion plays again from the beginning.
        isPlaying = false;
        buttonPlayPause.setText("▶");
        pararHandler();
        restaurarHighlight();
        seekBarAudio.setProgress(0);
        textViewTempoAtual.setText("0:00");
    }
}
