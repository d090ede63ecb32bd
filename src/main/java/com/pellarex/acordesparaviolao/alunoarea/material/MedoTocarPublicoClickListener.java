/*
 * Bridges View click events to a MedoTocarPublicoFragment. The int given at construction fixes,
 * for the life of the listener, which of three static click handlers runs, and each handler gets
 * the fragment plus the view that was clicked.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class MedoTocarPublicoClickListener implements View.OnClickListener {
    public final int action;
    public final MedoTocarPublicoFragment fragment;

    public MedoTocarPublicoClickListener(MedoTocarPublicoFragment medoTocarPublicoFragment, int action) {
        this.action = action;
        this.fragment = medoTocarPublicoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        MedoTocarPublicoFragment medoTocarPublicoFragment = this.fragment;
        // 0 reaches onPlayPauseClick and 1 reaches onRewindClick. The default branch sends every
        // remaining code to onFastForwardClick.
        switch (selectedAction) {
            case 0:
                MedoTocarPublicoFragment.onPlayPauseClick(medoTocarPublicoFragment, view);
                break;
            case 1:
                MedoTocarPublicoFragment.onRewindClick(medoTocarPublicoFragment, view);
                break;
            default:
                MedoTocarPublicoFragment.onFastForwardClick(medoTocarPublicoFragment, view);
                break;
        }
    }
}
