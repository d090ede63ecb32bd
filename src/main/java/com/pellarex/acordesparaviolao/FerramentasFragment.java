/*
 * Menu screen with five buttons, each opening a new instance of a different fragment in the
 * container with id pager. Each replacement is put on the back stack, so Back returns to this
 * menu. Creation logs a screen view, and each resume is reported to MainActivity as a fragment
 * switch.
 */
package com.pellarex.acordesparaviolao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellarex.acordesparaviolao.acompanhamentos.AcompanhamentosFragment;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;
import com.pellarex.acordesparaviolao.dicionario.DicionarioFragment;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

public class FerramentasFragment extends Fragment {
    public FerramentasFragment() {
        // Construtor vazio necessário para fragmentos
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Ferramentas", "FerramentasFragment");// Nome da tela

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflar o layout para este fragmento
        View view = inflater.inflate(R.layout.fragment_ferramentas, container, false);

        Button openAfinador = view.findViewById(R.id.openAfinador);
        // A fresh fragment is built on every click, so quick repeated taps can commit several
        // replacements, each with its own back-stack entry.
        openAfinador.setOnClickListener(v -> trocaTela(new AfinadorFragment()));

        Button openMetronomo = view.findViewById(R.id.openMetronomo);
        openMetronomo.setOnClickListener(v -> trocaTela(new MetronomoFragment()));

        Button openAcompanhamentos = view.findViewById(R.id.openAcompanhamentos);
        openAcompanhamentos.setOnClickListener(v -> trocaTela(new AcompanhamentosFragment()));

        Button openDicionario = view.findViewById(R.id.openDicionario);
        openDicionario.setOnClickListener(v -> trocaTela(new DicionarioFragment()));

        Button openTreinoConfig = view.findViewById(R.id.openTreinoConfig);
        openTreinoConfig.setOnClickListener(v -> trocaTela(new TreinoConfigFragment()));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();


                // The cast requires the host activity to be MainActivity.
                MainActivity mainActivity = (MainActivity) requireActivity();
                mainActivity.contarTrocaDeFragment();
    }

    /**
     * Uses the fragment manager that hosts this fragment. The unnamed back-stack entry lets Back
     * undo the replace and restore the previous fragment in R.id.pager. commit only schedules the
     * transaction; it runs later on the main thread.
     */
    public void trocaTela(Fragment novoFragmento) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(null);
        transaction.replace(R.id.pager, novoFragmento);
        transaction.commit();
    }

}
