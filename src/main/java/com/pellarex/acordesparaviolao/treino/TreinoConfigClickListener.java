/*
 * Routes a click on one of the training-settings buttons to the matching TreinoConfigFragment
 * method, passing along the stored TextView and the clicked view; acaoIndice, fixed at
 * construction, picks the action.
 */
package com.pellarex.acordesparaviolao.treino;

import android.view.View;
import android.widget.TextView;

public final class TreinoConfigClickListener implements View.OnClickListener {
    public final int acaoIndice;
    public final TreinoConfigFragment fragment;
    public final TextView textView;

    public TreinoConfigClickListener(TreinoConfigFragment treinoConfigFragment, TextView textView, int indice) {
        this.acaoIndice = indice;
        this.fragment = treinoConfigFragment;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indices 0, 1 and 2 pick a specific action; any other value, not only 3, falls through to
        // incrementChordChangeTime.
        switch (this.acaoIndice) {
            case 0:
                this.fragment.decrementTrainingTime(this.textView, view);
                return;
            case 1:
                this.fragment.incrementTrainingTime(this.textView, view);
                return;
            case 2:
                this.fragment.decrementChordChangeTime(this.textView, view);
                return;
            default:
                this.fragment.incrementChordChangeTime(this.textView, view);
                return;
        }
    }
}
