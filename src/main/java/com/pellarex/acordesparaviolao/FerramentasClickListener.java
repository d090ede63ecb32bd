package com.pellarex.acordesparaviolao;

import android.view.View;

/**
 * Maps an index to a tool screen: 0 afinador, 1 metronomo, 2 acompanhamentos, 3 dicionario. Any
 * other index, including negative ones, opens the training setup.
 */
public final class FerramentasClickListener implements View.OnClickListener {

    public final int index;
    public final FerramentasFragment fragment;

    public FerramentasClickListener(FerramentasFragment ferramentasFragment, int i) {
        this.index = i;
        this.fragment = ferramentasFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                FerramentasFragment.openAfinador(this.fragment, view);
                return;
            case 1:
                FerramentasFragment.openMetronomo(this.fragment, view);
                return;
            case 2:
                FerramentasFragment.openAcompanhamentos(this.fragment, view);
                return;
            case 3:
                FerramentasFragment.openDicionario(this.fragment, view);
                return;
            default:
                FerramentasFragment.openTreinoConfig(this.fragment, view);
                return;
        }
    }
}
