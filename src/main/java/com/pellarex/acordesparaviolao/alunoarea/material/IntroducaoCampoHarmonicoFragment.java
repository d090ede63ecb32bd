/*
 * Shows a reading lesson with a narrated audio track, highlighting and scrolling to the paragraph
 * being spoken, and records in preferences that the reading was opened. onCreateView reads the
 * stored read flag, then sets it, binds the paragraph views, creates the MediaPlayer and wires the
 * controls. Play starts a polling loop (iniciarHandler) that runs every 300 ms to sync the seek
 * bar, time label, highlight and scroll; pause, completion and onPause stop it through
 * pararHandler. onDestroy releases the player, and onResume calls the activity's
 * contarTrocaDeFragment only when isAssinaturaAtiva returns false.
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

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class IntroducaoCampoHarmonicoFragment extends Fragment {

    /**
     * Loaded from preferences before this visit writes true, so it holds whether the reading had
     * been marked on an earlier visit.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    private View pointOfInterest;

    /**
     * Key under which the read flag is stored in the "Leitura" preferences file.
     */
    private String tituloLeitura = "introducao_campo_harmonico";

    private AdView adView;

    private FrameLayout adContainerView;

    private boolean assinaturaAtiva;

    private ScrollView scrollView;

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    //player
    private int corAtiva, corNormal;
    private LinearLayout playerCard;
    private SeekBar seekBarAudio;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    private Handler playerHandler;
    private Runnable playerRunnable;
    /**
     * Set by the play button, the completion listener and onPause; the polling runnable stops
     * rescheduling itself once this is false.
     */
    private boolean isPlaying = false;

    /**
     * One entry per timestamp, looked up by a generated id name; entries can be null, and every
     * loop that touches them checks for that.
     */
    private TextView[] paragrafos;
    // Timestamps em segundos de cada parágrafo que o locutor começa a falar
    private static final int[] TIMESTAMPS_SEGUNDOS = {0, 10, 20, 30, 40};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment creation, not on each view recreation.
        RegistroFirebase registro = RegistroFirebase.getInstance(getContext());
        registro.registrarVisualizacaoTela("Introdução_campo_harmonico", "IntroducaoCampoHarmonicoFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_introducao_campo_harmonico, container, false);

        corAtiva = ContextCompat.getColor(requireContext(), R.color.bege);
        corNormal = ContextCompat.getColor(requireContext(), R.color.branco);

        // Inicializa o contêiner do anúncio
        adContainerView = view.findViewById(R.id.adContainerView);

        // Mostra o overlay e o esconde após 1 segundo
        final FrameLayout overlay = view.findViewById(R.id.loadingOverlay);

        overlay.setVisibility(View.VISIBLE);
        // The overlay is shown straight away and hidden 1000 ms later by a callback posted on the
        // overlay view itself.
        overlay.postDelayed(() -> overlay.setVisibility(View.INVISIBLE), 1000);


        // Recupera o estado de 'reached' ao carregar o fragment
        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Must run before the write below, otherwise it would always read true.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        // Inicializa as variáveis
        pointOfInterest = view.findViewById(R.id.pointOfInterest);
        scrollView = view.findViewById(R.id.scrollView);

        // Marca a leitura como realizada no SharedPreferences
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(tituloLeitura, true);
        editor.apply();

        // Inicializa o array de parágrafos dinamicamente pelo ID do recurso
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            // Builds the names tvCampo1 to tvCampo5 from the timestamp count, so adding a
            // timestamp needs a matching id in the layout.
            int resId = getResources().getIdentifier("tvCampo" + (i + 1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(resId);
        }

        // Inicializa referências ao player de áudio
        playerCard = view.findViewById(R.id.playerCard);
        playerCard.setVisibility(View.GONE);
        textViewTempoAtual = view.findViewById(R.id.textViewTempoAtual);
        textViewTempoTotal = view.findViewById(R.id.textViewTempoTotal);
        seekBarAudio = view.findViewById(R.id.seekBarAudio);
        buttonPlayPause = view.findViewById(R.id.buttonPlayPause);
        Button buttonVoltar = view.findViewById(R.id.buttonVoltar);
        Button buttonAvancar = view.findViewById(R.id.buttonAvancar);

        // onCreateView can run again on the same fragment instance when its view is recreated, so
        // any earlier player is released before a new one is created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.intro_aula_1);
        if (mediaPlayer != null) {
            // Milliseconds become whole seconds because the seek bar and labels work in seconds;
            // for example 95400 ms gives 95, shown as "1:35".
            int duracaoSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(duracaoSegundos);
            textViewTempoTotal.setText(formatarTempo(duracaoSegundos));
            // On reaching the end, the play state, button, highlight, seek bar and time label all
            // go back to their starting values.
            mediaPlayer.setOnCompletionListener(mp -> {
                isPlaying = false;
                buttonPlayPause.setText("\u25B6");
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
                buttonPlayPause.setText("\u25B6");
                pararHandler();
                restaurarHighlight();
            } else {
                mediaPlayer.start();
                isPlaying = true;
                buttonPlayPause.setText("\u23F8");
                iniciarHandler();
            }
        });

        buttonVoltar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Jumps back 10 seconds, clamped at zero; at 4000 ms the target is max(0, -6000) = 0.
            int nova = Math.max(0, mediaPlayer.getCurrentPosition() - 10000);
            mediaPlayer.seekTo(nova);
        });

        buttonAvancar.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            // Jumps forward 10 seconds, clamped to the track length so the seek never passes the
            // end.
            int nova = Math.min(mediaPlayer.getDuration(), mediaPlayer.getCurrentPosition() + 10000);
            mediaPlayer.seekTo(nova);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar sb, int progresso, boolean fromUser) {
                // Only user drags seek; the runnable's own setProgress calls report fromUser as
                // false, so they do not feed back into seekTo.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progresso * 1000);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar sb) {}
            @Override
            public void onStopTrackingTouch(SeekBar sb) {}
        });

        AdManager.configurarIntersticialAoVoltar(this);

        return view;
    }

    /**
     * Formats whole seconds as minutes and zero-padded seconds, for example 75 becomes "1:15".
     */
    private String formatarTempo(int segundos) {
        int minutos = segundos / 60;
        int segs = segundos % 60;
        return String.format("%d:%02d", minutos, segs);
    }

    private void iniciarHandler() {
        // Guard so repeated play presses never start a second polling loop.
        if (playerHandler != null) return;
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer == null || !isPlaying) return;

                int posSegundos = mediaPlayer.getCurrentPosition() / 1000;

                seekBarAudio.setProgress(posSegundos);
                textViewTempoAtual.setText(formatarTempo(posSegundos));

                // Descobre qual parágrafo deve estar ativo com base no timestamp atual
                int indiceAtivo = 0;
                // Scans from the last timestamp down and takes the first one not after the current
                // position; at 25 seconds this picks index 2 (timestamp 20), and index 0 is the
                // fallback.
                for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                    if (posSegundos >= TIMESTAMPS_SEGUNDOS[i]) {
                        indiceAtivo = i;
                        break;
                    }
                }

                for (int i = 0; i < paragrafos.length; i++) {
                    if (paragrafos[i] != null) {
                        paragrafos[i].setTextColor(i == indiceAtivo ? corAtiva : corNormal);
                    }
                }

                // Scroll até o parágrafo em destaque
                if (paragrafos[indiceAtivo] != null) {
                    // Scrolls so the active paragraph sits 120 pixels below the top of the visible
                    // area.
                    scrollView.smoothScrollTo(0, paragrafos[indiceAtivo].getTop() - 120);
                }

                // Reschedules itself every 300 ms until pararHandler removes it or isPlaying turns
                // false.
                playerHandler.postDelayed(this, 300);
            }
        };
        playerHandler.post(playerRunnable);
    }

    private void pararHandler() {
        if (playerHandler != null) {
            // Clearing the handler lets iniciarHandler create a fresh loop the next time play is
            // pressed.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    private void restaurarHighlight() {
        // Guards against a call made before onCreateView has filled the array.
        if (paragrafos == null) return;
        for (TextView tv : paragrafos) {
            if (tv != null) tv.setTextColor(corNormal);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Polling stops before the player is released, because the runnable calls
        // getCurrentPosition on it.
        pararHandler();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pauses when audio is actually playing; pararHandler runs either way so no polling
        // survives while the fragment is paused.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("\u25B6");
            }
        }
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The manager is recreated and the check repeated on every resume, so the decision
        // reflects the state at each return to this screen.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        if (!assinaturaAtiva) {
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }
}
