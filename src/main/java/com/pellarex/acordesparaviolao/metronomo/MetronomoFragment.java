package com.pellarex.acordesparaviolao.metronomo;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

/**
 * Plays a tick sound at a tempo from 70 to 280 BPM, set by dragging the number or typing it in a
 * dialog.
 */
public class MetronomoFragment extends Fragment {
    private Button buttonInformativo;
    private TextView verticalNumber;

    private static final int TEMPO_PADRAO = 120;
    private Handler metronomoHandler;
    /**
     * Milliseconds between ticks, recomputed on each start. The initial 500 matches the default
     * 120 BPM.
     */
    private long intervaloMetronomo = 500;

    private SoundPool audioPool; //un player of sound
    private int soundId;

    /**
     * Reschedules itself after every tick, so ticking continues until pararMetronomo removes it
     * and clears the handler.
     */
    private final Runnable metronomoRunnable = new Runnable() {
        @Override
        public void run() {
            //aqui vai o som do metronomo tocando

            audioPool.play(soundId, 1, 1, 0, 0, 1);


            // A null handler means the metronome was stopped, so no further tick is queued.
            if (metronomoHandler != null) {
                metronomoHandler.postDelayed(this, intervaloMetronomo);
            }
        }
    };


    private void informativo() {

        View dialogView = getLayoutInflater().inflate(R.layout.metronomo_dialog_informativo, null);

        EditText textEdit = dialogView.findViewById(R.id.edit_text_informativo);

        Button buttonDefinir = dialogView.findViewById(R.id.botao_definir_bpm);

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(dialogView);

        buttonDefinir.setOnClickListener(v -> {
            String input = textEdit.getText().toString();
            int bpm;

            // An empty field shows 120 and restarts the metronome at 120 BPM.
            if (input.isEmpty()) {
                bpm = TEMPO_PADRAO;
                verticalNumber.setText(String.valueOf(bpm));
                pararMetronomo();
                iniciarMetronomo(bpm); // usa o padrão de 120
            } else {
                bpm = Integer.parseInt(input);

                // Valida os limites por segurança, caso o teclado não bloqueie tudo
                if (bpm < 70) bpm = 70;
                // Both the dialog and the drag keep the tempo within 70 to 280, which also keeps
                // the divisor in iniciarMetronomo above zero.
                if (bpm > 280) bpm = 280;

                verticalNumber.setText(String.valueOf(bpm));
                // Stops first because iniciarMetronomo ignores the call while a handler exists.
                pararMetronomo();
                iniciarMetronomo(bpm);
            }

            dialog.dismiss();
        });
        dialog.show();
    }


    private void iniciarMetronomo(int bpm) {
        // Only one tick loop runs at a time, and a start while running is ignored.
        if (metronomoHandler != null) return;
        metronomoHandler = new Handler();
        // Integer division, so 120 BPM gives 500 ms, 280 gives 214 ms and 70 gives 857 ms.
        intervaloMetronomo = 60000 / bpm;
        // The first tick comes one interval after start, not immediately.
        metronomoHandler.postDelayed(metronomoRunnable, intervaloMetronomo);
    }

    private void pararMetronomo() {
        if (metronomoHandler == null) return;
        metronomoHandler.removeCallbacks(metronomoRunnable);
        metronomoHandler = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();

        // Allows up to 10 overlapping plays of the tick sound.
        audioPool = new SoundPool.Builder()
                .setMaxStreams(10)
                .setAudioAttributes(audioAttributes)
                .build();
        soundId = audioPool.load(getContext(), R.raw.tick_metronomo, 1);
        // --- ANALYTICS E CONQUISTAS ---
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Metronomo", "MetronomoFragment");
        if (getContext() != null) {
            GerenciadorConquistas.getInstance(getContext())
                    .registrarProgresso(getContext(), "stat_metronomo_usos", 10, "conq_tempo_perdido");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_metronomo, container, false);

        buttonInformativo = view.findViewById(R.id.button_informativo);
        buttonInformativo.setOnClickListener(v -> informativo());

        verticalNumber = view.findViewById(R.id.vertical_number);
        verticalNumber.setText(String.valueOf(TEMPO_PADRAO));

        verticalNumber.setOnTouchListener(new View.OnTouchListener() {
            private float startY;
            private int number = TEMPO_PADRAO; // Valor padrão
            private float pixelsPerUnit = 5;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true on ACTION_DOWN is what lets this view receive the following
                    // MOVE and UP events.
                    case MotionEvent.ACTION_DOWN:
                        // Salva a posição inicial do dedo
                        startY = event.getRawY();
                        lastY = startY;  // Para calcular o movimento incremental
                        number = Integer.parseInt(verticalNumber.getText().toString());
                        // Ticking pauses during the drag and restarts on release with the new
                        // value.
                        pararMetronomo();
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // Calcula o deslocamento vertical do dedo
                        float deltaY = event.getRawY() - lastY;
                        // Only whole units are applied; leftover pixels stay in lastY for the next
                        // event, so a 12 px move down adds 2 and carries 2 px over. Dragging
                        // down raises the tempo.
                        int passos = (int) (deltaY / pixelsPerUnit);
                        lastY += passos * pixelsPerUnit;  // Atualiza a última posição

                        // Converte o deslocamento do dedo em uma mudança de valor
                        // dividido por "pixelsPerUnit" para definir o quanto cada movimento afeta o número
                        number += passos;

                        // Limita o número dentro do intervalo de 70 a 280
                        if (number < 70) number = 70;
                        if (number > 280) number = 280;

                        // Atualiza o texto exibido
                        verticalNumber.setText(String.valueOf(number));
                        return true;

                    case MotionEvent.ACTION_UP:
                        // The metronome was stopped on ACTION_DOWN, so this start is not ignored.
                        iniciarMetronomo(number);
                        return true;
                }
                return false;
            }
            private float lastY;
        });

        // Ticking begins as soon as the view is created, at 120 BPM.
        iniciarMetronomo(TEMPO_PADRAO);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops ticks when the fragment leaves the foreground, and onResume does not restart them.
        pararMetronomo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        audioPool.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Informa à Activity que a tela mudou
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }
}
