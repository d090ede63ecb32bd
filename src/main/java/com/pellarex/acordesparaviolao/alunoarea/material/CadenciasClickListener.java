/*
 * Dispatches a click to one of CadenciasFragment's static player handlers, chosen by the action
 * code given at construction: 0 plays or pauses, 1 rewinds, and anything else goes forward.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class CadenciasClickListener implements View.OnClickListener {
    public final int action;
    public final CadenciasFragment fragment;

    /**
     * Both values are final, so one instance serves one button for its whole life.
     */
    public CadenciasClickListener(CadenciasFragment cadenciasFragment, int i) {
        this.action = i;
        this.fragment = cadenciasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CadenciasFragment cadenciasFragment = this.fragment;
        switch (i) {
            case 0:
                CadenciasFragment.onPlayPauseClick(cadenciasFragment, view);
                break;
            case 1:
                CadenciasFragment.onRewindClick(cadenciasFragment, view);
                break;
            // Every code above 1, and every negative code, goes forward.
            default:
                CadenciasFragment.onForwardClick(cadenciasFragment, view);
                break;
        }
    }
}
