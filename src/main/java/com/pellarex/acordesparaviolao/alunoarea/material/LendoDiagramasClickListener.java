/*
 * Connects clicks on a LendoDiagramasFragment's buttons to its static handlers. Each button gets
 * its own instance, and the int stored at construction decides which handler the click reaches.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class LendoDiagramasClickListener implements View.OnClickListener {
    public final int action;
    public final LendoDiagramasFragment fragment;

    public LendoDiagramasClickListener(LendoDiagramasFragment lendoDiagramasFragment, int action) {
        this.action = action;
        this.fragment = lendoDiagramasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        LendoDiagramasFragment lendoDiagramasFragment = this.fragment;
        // 0 calls togglePlayPause, 1 calls rewind, and any other code falls to fastForward. The
        // fragment and the clicked view are both handed over.
        switch (selectedAction) {
            case 0:
                LendoDiagramasFragment.togglePlayPause(lendoDiagramasFragment, view);
                break;
            case 1:
                LendoDiagramasFragment.rewind(lendoDiagramasFragment, view);
                break;
            default:
                LendoDiagramasFragment.fastForward(lendoDiagramasFragment, view);
                break;
        }
    }
}
