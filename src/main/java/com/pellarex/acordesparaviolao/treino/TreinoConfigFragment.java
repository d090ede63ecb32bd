/*
 * Lets the user pick chord categories, a session length and a chord-change interval, then starts a
 * practice session. Fifteen toggle buttons select the categories, and each one is recolored
 * whenever it is checked or unchecked. Four image buttons step the two times; trainingTime is kept
 * in seconds but changed and shown in whole minutes. The start button requires at least one
 * toggle, packs every flag and both times into one Bundle, records achievement progress, and
 * replaces the pager with TreinoFragment or TreinoCanhotoFragment according to the hand preference
 * read in onCreateView.
 */
package com.pellarex.acordesparaviolao.treino;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class TreinoConfigFragment extends Fragment {
    /**
     * In minutes; decrementTrainingTime multiplies it by 60 to compare it with trainingTime, which
     * is in seconds.
     */
    private static final int MIN_TRAINING_TIME = 1; // Tempo mínimo de treino (1 minuto)
    private static final int MIN_CHORD_CHANGE_TIME = 4; // Tempo mínimo de troca de acordes (4 segundos)
    /**
     * Always a multiple of 60, since it starts at 60 and only changes in 60-second steps;
     * updateTrainingTimeText divides it by 60 for display.
     */
    private int trainingTime = 60; // Tempo inicial de treino em segundos
    /**
     * In seconds, changed in 1-second steps, never below MIN_CHORD_CHANGE_TIME and with no upper
     * limit.
     */
    private int chordChangeTime = MIN_CHORD_CHANGE_TIME; // Tempo inicial de troca de acordes em segundos
    /**
     * Read once per view creation; onIniciarClick compares it with destro and canhoto to choose
     * the session screen.
     */
    private String preferenciaMao;
    private ToggleButton toggleMaiores, toggleMenores, toggleSustenido, toggleSustenidoMenor;
    private ToggleButton toggleComSetima, toggleMenorComSetima, toggleComSetimaMaior, toggleMenorComSetimaMaior;
    private ToggleButton toggleBemol, toggleBemolMenor, toggleComNona, toggleMenorComNona;
    private ToggleButton toggleMaiorComQuarta, toggleMaiorComSexta, toggleDiminuta;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistroFirebase firebase = RegistroFirebase.getInstance(getContext());
        firebase.registrarVisualizacaoTela("configurando_treino", "TreinoConfigFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_treino_config, container, false);
        // Falls back to destro when no preference has been stored.
        preferenciaMao = getContext().getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE)
                .getString("preferencia_mao", "destro");

        // Referenciar todos os ToggleButtons
        toggleMaiores = view.findViewById(R.id.toggleMaiores);
        toggleMenores = view.findViewById(R.id.toggleMenores);
        toggleSustenido = view.findViewById(R.id.toggleSustenido);
        toggleSustenidoMenor = view.findViewById(R.id.toggleSustenidoMenor);
        toggleComSetima = view.findViewById(R.id.toggleComSetima);
        toggleMenorComSetima = view.findViewById(R.id.toggleMenorComSetima);
        toggleComSetimaMaior = view.findViewById(R.id.toggleComSetimaMaior);
        toggleMenorComSetimaMaior = view.findViewById(R.id.toggleMenorComSetimaMaior);
        toggleBemol = view.findViewById(R.id.toggleBemol);
        toggleBemolMenor = view.findViewById(R.id.toggleBemolMenor);
        toggleComNona = view.findViewById(R.id.toggleComNona);
        toggleMenorComNona = view.findViewById(R.id.toggleMenorComNona);
        toggleMaiorComQuarta = view.findViewById(R.id.toggleMaiorComQuarta);
        toggleMaiorComSexta = view.findViewById(R.id.toggleMaiorComSexta);
        toggleDiminuta = view.findViewById(R.id.toggleDiminuta);

        // Array com todos os toggles
        ToggleButton[] allToggles = {
                toggleMaiores, toggleMenores, toggleSustenido, toggleSustenidoMenor,
                toggleComSetima, toggleMenorComSetima, toggleComSetimaMaior, toggleMenorComSetimaMaior,
                toggleBemol, toggleBemolMenor, toggleComNona, toggleMenorComNona,
                toggleMaiorComQuarta, toggleMaiorComSexta, toggleDiminuta
        };

        // Configurar cores iniciais e listeners para todos os toggles
        for (ToggleButton toggle : allToggles) {
            // Paints the toggle for its current state and installs the listener that repaints it
            // on every change, so the color always follows the checked state.
            setupToggleColors(toggle);
        }

        // Referenciar TextViews para tempo de treino e tempo de troca de acordes
        TextView textViewTrainingTime = view.findViewById(R.id.txt_treino_config_tempotreino);
        TextView textViewChordChangeTime = view.findViewById(R.id.txt_treino_config_tempotrocaacorde);

        // Atualizar TextViews com valores iniciais
        updateTrainingTimeText(textViewTrainingTime);
        updateChordChangeTimeText(textViewChordChangeTime);

        // Listeners do tempo de treino
        ImageButton btDecreaseTime = view.findViewById(R.id.btDecreaseTime);
        btDecreaseTime.setOnClickListener(v -> decrementTrainingTime(textViewTrainingTime, v));

        ImageButton btIncreaseTime = view.findViewById(R.id.btIncreaseTime);
        btIncreaseTime.setOnClickListener(v -> incrementTrainingTime(textViewTrainingTime, v));

        // Listeners do tempo de troca de acordes
        ImageButton btDecreaseChordChange = view.findViewById(R.id.btDecreaseChordChange);
        btDecreaseChordChange.setOnClickListener(v -> decrementChordChangeTime(textViewChordChangeTime, v));

        ImageButton btIncreaseChordChange = view.findViewById(R.id.btIncreaseChordChange);
        btIncreaseChordChange.setOnClickListener(v -> incrementChordChangeTime(textViewChordChangeTime, v));

        Button btStartTraining = view.findViewById(R.id.btTreinoIniciar);
        btStartTraining.setOnClickListener(v -> onIniciarClick(v));

        return view;
    }

    @Override
    public void onResume() {
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException here.
        super.onResume();
        ((MainActivity) requireActivity()).contarTrocaDeFragment();
    }

    private void setupToggleColors(ToggleButton toggle) {
        updateToggleTextColor(toggle, toggle.isChecked());
        toggle.setOnCheckedChangeListener((toggleButton, isChecked) -> {
            updateToggleTextColor((ToggleButton) toggleButton, isChecked);
        });
    }

    /**
     * Checked toggles get laranjaview and unchecked ones get white.
     */
    private void updateToggleTextColor(ToggleButton toggle, boolean isChecked) {
        if (isChecked) {
            toggle.setTextColor(ContextCompat.getColor(requireContext(), R.color.laranjaview)); // Cor quando ligado
        } else {
            toggle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white)); // Cor padrão
        }
    }


    private void updateTrainingTimeText(TextView textViewTrainingTime) {
        // Integer division: 120 seconds shows 2 min. No remainder is lost, since trainingTime only
        // moves in 60-second steps.
        textViewTrainingTime.setText(trainingTime / 60 + " min");
    }

    private void updateChordChangeTimeText(TextView textViewChordChangeTime) {
        textViewChordChangeTime.setText(chordChangeTime + " seg");
    }

    // Função para verificar se pelo menos um toggle está ativo
    private boolean isAnyToggleButtonSelected() {
        // Start is refused unless this is true. The toggles listed here must stay the same fifteen
        // that allToggles holds and onIniciarClick puts in the bundle.
        return toggleMaiores.isChecked() || toggleMenores.isChecked() ||
                toggleSustenido.isChecked() || toggleSustenidoMenor.isChecked() ||
                toggleComSetima.isChecked() || toggleMenorComSetima.isChecked() ||
                toggleComSetimaMaior.isChecked() || toggleMenorComSetimaMaior.isChecked() ||
                toggleBemol.isChecked() || toggleBemolMenor.isChecked() ||
                toggleComNona.isChecked() || toggleMenorComNona.isChecked() ||
                toggleMaiorComQuarta.isChecked() || toggleMaiorComSexta.isChecked() ||
                toggleDiminuta.isChecked();
    }

    // Decrementar o tempo de treino (mínimo 1 minuto, passos de 1 minuto)
    void decrementTrainingTime(TextView textViewTrainingTime, View view) {
        // Example: at 120 seconds the check 120 > 60 passes and the value drops to 60; at 60 it
        // fails, so the time never goes below 1 min.
        if (trainingTime > MIN_TRAINING_TIME * 60) {
            trainingTime -= 60; // Decrementa 1 minuto
            updateTrainingTimeText(textViewTrainingTime);
        }
    }

    // Incrementar o tempo de treino (passos de 1 minuto)
    void incrementTrainingTime(TextView textViewTrainingTime, View view) {
        // No upper limit; each press adds one minute.
        trainingTime += 60; // Incrementa 1 minuto
        updateTrainingTimeText(textViewTrainingTime);
    }

    // Função para decrementar o tempo de troca de acordes (mínimo 4 segundos)
    void decrementChordChangeTime(TextView textViewChordChangeTime, View view) {
        // At 5 the value drops to 4; at 4 the press does nothing.
        if (chordChangeTime > MIN_CHORD_CHANGE_TIME) {
            chordChangeTime -= 1; // Decrementa 1 segundo
            updateChordChangeTimeText(textViewChordChangeTime);
        }
    }

    // Função para incrementar o tempo de troca de acordes (sem limite superior)
    void incrementChordChangeTime(TextView textViewChordChangeTime, View view) {
        chordChangeTime += 1; // Incrementa 1 segundo
        updateChordChangeTimeText(textViewChordChangeTime);
    }

    private void onIniciarClick(View view) {
        if (!isAnyToggleButtonSelected()) {
            // Nenhum toggle foi selecionado, exibir alerta
            Toast.makeText(getActivity(), "Selecione pelo menos uma opção", Toast.LENGTH_SHORT).show();
            return;
        }

        // Se pelo menos um toggle está ativo, continuar com o Bundle e navegação
        Bundle bundle = new Bundle();
        // These keys must match the ones TreinoCanhotoFragment reads; a key spelled differently
        // would read there as false.
        bundle.putBoolean("maioresSelecionados", toggleMaiores.isChecked());
        bundle.putBoolean("menoresSelecionados", toggleMenores.isChecked());
        bundle.putBoolean("sustenidoSelecionado", toggleSustenido.isChecked());
        bundle.putBoolean("sustenidoMenorSelecionado", toggleSustenidoMenor.isChecked());
        bundle.putBoolean("comSetimaSelecionado", toggleComSetima.isChecked());
        bundle.putBoolean("menorComSetimaSelecionado", toggleMenorComSetima.isChecked());
        bundle.putBoolean("comSetimaMaiorSelecionado", toggleComSetimaMaior.isChecked());
        bundle.putBoolean("menorComSetimaMaiorSelecionado", toggleMenorComSetimaMaior.isChecked());
        bundle.putBoolean("bemolSelecionado", toggleBemol.isChecked());
        bundle.putBoolean("bemolMenorSelecionado", toggleBemolMenor.isChecked());
        bundle.putBoolean("comNonaSelecionado", toggleComNona.isChecked());
        bundle.putBoolean("menorComNonaSelecionado", toggleMenorComNona.isChecked());
        bundle.putBoolean("maiorComQuartaSelecionado", toggleMaiorComQuarta.isChecked());
        bundle.putBoolean("maiorComSextaSelecionado", toggleMaiorComSexta.isChecked());
        bundle.putBoolean("diminutaSelecionado", toggleDiminuta.isChecked());

        // Both times are passed in seconds; TreinoCanhotoFragment multiplies them by 1000 for its
        // timers and handler delays.
        bundle.putInt("trainingTime", trainingTime);
        bundle.putInt("chordChangeTime", chordChangeTime);

        // Registrar o progresso de forma incremental para as conquistas
        if (getContext() != null) {
            GerenciadorConquistas gerenciador = 
                GerenciadorConquistas.getInstance(getContext());
            // Registra um uso do treino para a conquista
            gerenciador.registrarProgresso(getContext(), "stat_treino_usos", 10, "conq_10_evolucao");
        }

        // Both fragments receive the same bundle, but only the one matching preferenciaMao is
        // shown. If the stored value is neither destro nor canhoto, neither branch below runs and
        // no session opens.
        Fragment oTreino = new TreinoFragment();
        oTreino.setArguments(bundle);

        Fragment oTreinoCanhoto = new TreinoCanhotoFragment();
        oTreinoCanhoto.setArguments(bundle);

        // Abre o treino conforme a mão preferida do usuário
        if (preferenciaMao.equals("destro")) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            // addToBackStack lets the back button, or the popBackStack in the session timer's
            // onFinish, return to this screen.
            fragmentManager.beginTransaction().replace(R.id.pager, oTreino).addToBackStack(null).commit();

        } else if (preferenciaMao.equals("canhoto")) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.pager, oTreinoCanhoto).addToBackStack(null).commit();
        }
    }
}
