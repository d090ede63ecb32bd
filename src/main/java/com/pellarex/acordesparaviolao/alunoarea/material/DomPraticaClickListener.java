/*
 * Turns the action code fixed at construction into a call on one of DomPraticaFragment's static
 * player handlers: 0 plays or pauses, 1 rewinds, and any other value goes forward.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class DomPraticaClickListener implements View.OnClickListener {
    public final int action;
    public final DomPraticaFragment fragment;

    public DomPraticaClickListener(DomPraticaFragment domPraticaFragment, int action) {
        this.action = action;
        this.fragment = domPraticaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DomPraticaFragment.onPlayPauseClick(this.fragment, view);
                break;
            case 1:
                DomPraticaFragment.onRewindClick(this.fragment, view);
                break;
            // Reached by every code except 0 and 1, so a new button action needs its own case
            // above.
            default:
                DomPraticaFragment.onForwardClick(this.fragment, view);
                break;
        }
    }
}
