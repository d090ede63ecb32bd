/*
 * Click listener that opens one of the tool screens: an integer fixed at construction picks which
 * new fragment is handed to the owning FerramentasFragment's trocaTela.
 */
package com.pellarex.acordesparaviolao;

import android.view.View;

import com.pellarex.acordesparaviolao.acompanhamentos.AcompanhamentosFragment;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;
import com.pellarex.acordesparaviolao.dicionario.DicionarioFragment;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

public final class FerramentasClickListener implements View.OnClickListener {

    public final int index;
    public final FerramentasFragment fragment;

    public FerramentasClickListener(FerramentasFragment ferramentasFragment, int index) {
        this.index = index;
        this.fragment = ferramentasFragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click builds a fresh fragment instance rather than reusing one. Indices 0 to 3 map
        // in order to AfinadorFragment, MetronomoFragment, AcompanhamentosFragment and
        // DicionarioFragment. Every other value falls to TreinoConfigFragment, so a new screen
        // needs its own case placed before default.
        switch (this.index) {
            case 0:
                this.fragment.trocaTela(new AfinadorFragment());
                return;
            case 1:
                this.fragment.trocaTela(new MetronomoFragment());
                return;
            case 2:
                this.fragment.trocaTela(new AcompanhamentosFragment());
                return;
            case 3:
                this.fragment.trocaTela(new DicionarioFragment());
                return;
            default:
                this.fragment.trocaTela(new TreinoConfigFragment());
                return;
        }
    }
}
