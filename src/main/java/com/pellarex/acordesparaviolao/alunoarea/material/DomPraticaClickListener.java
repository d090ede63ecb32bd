package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to DomPraticaFragment: 0 is play/pause and 1 is rewind. Because default
 * handles forward, codes above 2 also seek forward.
 */
public final class DomPraticaClickListener implements View.OnClickListener {
    public final int action;
    public final DomPraticaFragment fragment;

    public DomPraticaClickListener(DomPraticaFragment domPraticaFragment, int i) {
        this.action = i;
        this.fragment = domPraticaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        DomPraticaFragment domPraticaFragment = this.fragment;
        switch (i) {
            case 0:
                DomPraticaFragment.onPlayPauseClick(domPraticaFragment, view);
                break;
            case 1:
                DomPraticaFragment.onRewindClick(domPraticaFragment, view);
                break;
            default:
                DomPraticaFragment.onForwardClick(domPraticaFragment, view);
                break;
        }
    }
}
