/*
 * Shows a lesson on triad formation whose paragraphs can follow an audio narration: pressing play
 * starts a loop that polls the player every 300 ms, maps the position in seconds to a paragraph
 * through TIMESTAMPS_SEGUNDOS, colors that paragraph and scrolls to it. Opening the view also
 * records the lesson as read in the "Leitura" preferences. Pausing, completion and onPause stop
 * the loop, and onDestroy releases the player. On each resume without an active subscription, the
 * host activity's fragment-switch counter is incremented.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class FormacaoTriadesFragment extends Fragment {

    private ScrollView scrollView;
    private View pointOfInterest;
    private TextView[] paragrafos;
    private int corAtiva;
    private int corNormal;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Loaded from preferences before the flag is rewritten to true, so it keeps whether the lesson
     * had already been read before this opening.
     */
    private boolean reachedPoint = false;
    private SharedPreferences sharedPreferences;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;
    /**
     * Serves both as the preferences key for the read flag and as the screen name sent to
     * Firebase.
     */
    private String tituloLeitura = "formacao_triades";


    // player de audio
    private LinearLayout playerCard;
    private TextView textViewTempoAtual, textViewTempoTotal;
    private SeekBar seekBarAudio;
    private Button buttonPlayPause;
    private MediaPlayer mediaPlayer;
    /**
     * The UI's own record of playback; the polling runnable stops rescheduling itself as soon as
     * this is false.
     */
    private boolean isPlaying = false;
    private Handler playerHandler;
    private Runnable playerRunnable;

    // Timestamps em segundos de cada parágrafo
    private static final int[] TIMESTAMPS_SEGUNDOS = {
            0, 5, 10, 15, 20,
            25, 30, 35, 40, 45,
            50, 55, 60, 65, 70,
            75, 80, 85, 90, 95
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs once per fragment instance, so the screen view is logged on creation, not each time
        // the view is rebuilt.
        super.onCreate(savedInstanceState);

        // Inicializar o Firebase
        RegistroFirebase firebase = RegistroFirebase.getInstance(getContext());
        // Registrar visualização automática da tela
        firebase.registrarVisualizacaoTela(tituloLeitura, "FormacaoTriadesFragment");

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_formacao_triades, container, false);

        // COLOCAR A COR DO TEXTO DE ACORDO COM O MODO DARK/LIGHT
        corAtiva = ContextCompat.getColor(requireContext(), R.color.corLaranjaFraco);
        corNormal = ContextCompat.getColor(requireContext(), R.color.grey);

        // ADVIEW
        adContainerView = view.findViewById(R.id.ad_view_container);

        // Mostra o layout e o oculta após 1 segundo
        FrameLayout painelCarregamento = view.findViewById(R.id.painel_carregamento);
        painelCarregamento.setVisibility(View.VISIBLE);
        // The delay is posted on the panel itself, so it hides one second after inflation.
        painelCarregamento.postDelayed(() -> painelCarregamento.setVisibility(View.INVISIBLE), 1000);

        sharedPreferences = getContext().getSharedPreferences("Leitura", Context.MODE_PRIVATE);
        // Must be read before the write below, otherwise it would always come back true.
        reachedPoint = sharedPreferences.getBoolean(tituloLeitura, false);

        // Obtenha a referência da View de Interesse
        pointOfInterest = view.findViewById(R.id.point_of_interest);

        // Obtenha a referência ao ScrollView
        scrollView = view.findViewById(R.id.scroll_view);

        // Marcar leitura como concluída
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The lesson counts as read as soon as the view is created, whatever the scroll position.
        editor.putBoolean(tituloLeitura, true); // definir como "lida"
        editor.apply();

        // INICIALIZAR TextViews dos parágrafos
        paragrafos = new TextView[TIMESTAMPS_SEGUNDOS.length];
        // One TextView per timestamp, found by the names tvTriade1 to tvTriade20; an id not found
        // may leave a null entry, which every loop over paragrafos checks for.
        for (int i = 0; i < TIMESTAMPS_SEGUNDOS.length; i++) {
            int paragrafoID = getResources().getIdentifier("tvTriade" + (i +1), "id", requireContext().getPackageName());
            paragrafos[i] = view.findViewById(paragrafoID);
        }

        // INICIALIZAR PLAYER DE AUDIO
        playerCard = view.findViewById(R.id.player_card);

        // The card is hidden, yet all controls below are still wired and work if it is made
        // visible.
        playerCard.setVisibility(View.GONE); // Oculta por padrão

        textViewTempoAtual = view.findViewById(R.id.tv_tempo_atual);
        textViewTempoTotal = view.findViewById(R.id.tv_tempo_total);
        seekBarAudio       = view.findViewById(R.id.seekbar_audio);
        buttonPlayPause    = view.findViewById(R.id.btn_play_pause);
        Button buttonRewind      = view.findViewById(R.id.btn_rewind);
        Button buttonForward     = view.findViewById(R.id.btn_forward);

        // The fragment instance can outlive its view, so a player from an earlier view creation is
        // released before a new one is made.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // create returns null when the resource cannot be prepared, which is why every listener
        // checks mediaPlayer first.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.formacao_triades);

        if (mediaPlayer != null) {
            // The seek bar runs in whole seconds; a 97,500 ms track gives a max of 97 and shows
            // "1:37".
            int totalSegundos = mediaPlayer.getDuration() / 1000;
            seekBarAudio.setMax(totalSegundos);
            textViewTempoTotal.setText(formatarTempo(totalSegundos));

            // At the end of the track, the button, loop, highlight and time display are all reset
            // to the start.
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
                // iniciarHandler returns early while a handler exists, so repeated play presses
                // never stack several polling loops.
                iniciarHandler();
            }
        });

        buttonRewind.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int posicaoAtual = mediaPlayer.getCurrentPosition();
            // Jumps back 10 seconds, clamped at 0: from 4,200 ms it goes to 0.
            int novaPosicao = Math.max(posicaoAtual - 10_000, 0);
            mediaPlayer.seekTo(novaPosicao);
        });

        buttonForward.setOnClickListener(v -> {
            if (mediaPlayer == null) return;
            int posicaoAtual = mediaPlayer.getCurrentPosition();
            int duracaoTotal = mediaPlayer.getDuration();
            // Jumps forward 10 seconds but never past the track's duration.
            int novaPosicao = Math.min(posicaoAtual + 10_000, duracaoTotal);
            mediaPlayer.seekTo(novaPosicao);
        });

        seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                // Only drags by the user seek; the runnable's own setProgress calls arrive with
                // fromUser false and so do not send the player back. Progress is in seconds, hence
                // the multiplication to milliseconds.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress * 1000);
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
     * Inicia o Handler que acompanha o tempo do áudio e atualiza o parágrafo ativo.
     */
    private void iniciarHandler() {
        if (playerHandler != null) return;

        // The no-argument Handler binds to the calling thread's looper, here the main thread,
        // since this is called from a click listener.
        playerHandler = new Handler();
        playerRunnable = new Runnable() {
            @Override
            public void run() {
                // When this is false the runnable does not repost, so the loop ends by itself.
                if (mediaPlayer != null && isPlaying) {
                    int posMs = mediaPlayer.getCurrentPosition();
                    int posSeg = posMs / 1000;

                    // Atualiza SeekBar e tempo atual
                    seekBarAudio.setProgress(posSeg);
                    textViewTempoAtual.setText(formatarTempo(posSeg));

                    // Determina índice do parágrafo atual
                    int index = 0;
                    // Scans from the last timestamp down and keeps the first one not after the
                    // position: at 37 s that is 35, index 7. Since the first timestamp is 0, index
                    // 0 is the fallback.
                    for (int i = TIMESTAMPS_SEGUNDOS.length - 1; i >= 0; i--) {
                        if (posSeg >= TIMESTAMPS_SEGUNDOS[i]) {
                            index = i;
                            break;
                        }
                    }

                    // Aplica highlight no parágrafo ativo
                    for (int i = 0; i < paragrafos.length; i++) {
                        // Only the active paragraph gets corAtiva; all others are reset to
                        // corNormal on every tick.
                        if (paragrafos[i] != null) {
                            int cor = (i == index) ? corAtiva : corNormal;
                            paragrafos[i].setTextColor(cor);
                        }
                    }

                    // Scroll para o parágrafo atual
                    if (paragrafos[index] != null) {
                        int top = paragrafos[index].getTop();
                        // Puts the paragraph's top, as measured in its parent, 120 pixels below
                        // the top of the visible area, so some preceding text stays in view.
                        scrollView.smoothScrollTo(0, top - 120);
                    }

                    // Reposting the same runnable makes a loop that ticks every 300 ms while
                    // playback continues.
                    playerHandler.postDelayed(this, 300); // Atualiza a cada 300ms
                }
            }
        };

        playerHandler.post(playerRunnable);
    }

    /**
     * Para o Handler do player.
     */
    private void pararHandler() {
        if (playerHandler != null) {
            // Clearing the handler is what lets iniciarHandler build a new loop on the next play.
            playerHandler.removeCallbacks(playerRunnable);
            playerHandler = null;
        }
    }

    /**
     * Restaura a cor dos parágrafos para o padrão (normal).
     */
    private void restaurarHighlight() {
        // paragrafos is still null if this runs before onCreateView.
        if (paragrafos != null) {
            for (TextView tv : paragrafos) {
                if (tv != null) {
                    tv.setTextColor(corNormal);
                }
            }
        }
    }

    /**
     * Formata um valor em segundos como "m:ss"
     */
    private String formatarTempo(int segundos) {
        // 125 seconds gives 2 minutes and 5 seconds, formatted as "2:05".
        int minutos = segundos / 60;
        int restoSegundos = segundos % 60;
        return String.format("%d:%02d", minutos, restoSegundos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Limpa handler
        pararHandler();

        // Libera recursos do MediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes the listeners' null checks turn further presses into no-ops.
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausa o MediaPlayer se estiver tocando
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Checks the player's own state rather than isPlaying, then brings the flag and button
            // back in line with the pause.
            mediaPlayer.pause();
            isPlaying = false;
            if (buttonPlayPause != null) {
                buttonPlayPause.setText("▶");
            }
        }
        // Para o Handler
        pararHandler();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Verificar status da assinatura
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());

        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        if(!assinaturaAtiva){
            // The cast requires the host to be MainActivity; any other activity would throw a
            // ClassCastException here.
            MainActivity activity = (MainActivity) requireActivity();
            activity.contarTrocaDeFragment();
        }

    }

}
