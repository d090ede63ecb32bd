/*
 * Sends a click on a CuidadosFragment audio button to the static handler picked by the stored
 * action code: 0 toggles playback, 1 rewinds, and every other value moves forward.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class CuidadosClickListener implements View.OnClickListener {
    public final int action;
    public final CuidadosFragment fragment;

    public CuidadosClickListener(CuidadosFragment cuidadosFragment, int i) {
        this.action = i;
        this.fragment = cuidadosFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        CuidadosFragment cuidadosFragment = this.fragment;
        switch (i) {
            case 0:
                CuidadosFragment.onPlayPauseClick(cuidadosFragment, view);
                break;
            case 1:
                CuidadosFragment.onRewindClick(cuidadosFragment, view);
                break;
            // There is no range check, so a mistyped code such as 5 behaves like forward.
            default:
                CuidadosFragment.onForwardClick(cuidadosFragment, view);
                break;
        }
    }
}
