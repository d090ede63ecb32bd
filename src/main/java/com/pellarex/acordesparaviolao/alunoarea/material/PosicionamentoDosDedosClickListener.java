/*
 * Forwards clicks from a PosicionamentoDosDedosFragment's buttons to that fragment's static click
 * handlers. There is one listener per button, and its action code is fixed when it is created, so
 * the same class serves all three buttons.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class PosicionamentoDosDedosClickListener implements View.OnClickListener {
    public final int action;
    public final PosicionamentoDosDedosFragment fragment;

    public PosicionamentoDosDedosClickListener(PosicionamentoDosDedosFragment posicionamentoDosDedosFragment, int action) {
        this.action = action;
        this.fragment = posicionamentoDosDedosFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        PosicionamentoDosDedosFragment posicionamentoDosDedosFragment = this.fragment;
        // 0 runs onPlayPauseClick and 1 runs onRewindClick. The default branch runs onForwardClick
        // for every other code. Each call receives the fragment and the view.
        switch (selectedAction) {
            case 0:
                PosicionamentoDosDedosFragment.onPlayPauseClick(posicionamentoDosDedosFragment, view);
                break;
            case 1:
                PosicionamentoDosDedosFragment.onRewindClick(posicionamentoDosDedosFragment, view);
                break;
            default:
                PosicionamentoDosDedosFragment.onForwardClick(posicionamentoDosDedosFragment, view);
                break;
        }
    }
}
