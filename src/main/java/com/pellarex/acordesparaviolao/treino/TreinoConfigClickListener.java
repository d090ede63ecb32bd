package com.pellarex.acordesparaviolao.treino;

import android.view.View;
import android.widget.TextView;

/**
 * A single click handler shared by the four time-adjust buttons, with the action chosen by the
 * index passed in.
 */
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
        // 0 and 1 lower and raise the training time, and 2 lowers the chord-change time. Any other
        // value raises the chord-change time.
        switch (this.acaoIndice) {
            case 0:
                TreinoConfigFragment.decrementTrainingTime(this.fragment, this.textView, view);
                return;
            case 1:
                TreinoConfigFragment.incrementTrainingTime(this.fragment, this.textView, view);
                return;
            case 2:
                TreinoConfigFragment.decrementChordChangeTime(this.fragment, this.textView, view);
                return;
            default:
                TreinoConfigFragment.incrementChordChangeTime(this.fragment, this.textView, view);
                return;
        }
    }
}
