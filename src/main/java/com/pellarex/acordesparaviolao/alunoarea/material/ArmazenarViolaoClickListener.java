/*
 * Routes a click from one of the three audio buttons of ArmazenarViolaoFragment to its matching
 * static handler. The action code fixed at construction picks the handler: 0 toggles play/pause
 * and 1 rewinds.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class ArmazenarViolaoClickListener implements View.OnClickListener {
    public final int action;
    public final ArmazenarViolaoFragment fragment;

    public ArmazenarViolaoClickListener(ArmazenarViolaoFragment armazenarViolaoFragment, int action) {
        this.action = action;
        this.fragment = armazenarViolaoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ArmazenarViolaoFragment.togglePlayPause(this.fragment, view);
                break;
            case 1:
                ArmazenarViolaoFragment.rewindAudio(this.fragment, view);
                break;
            // Any code other than 0 or 1 lands here, so an unexpected value fast-forwards instead
            // of doing nothing.
            default:
                ArmazenarViolaoFragment.fastForwardAudio(this.fragment, view);
                break;
        }
    }
}
