package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to FrustracaoFragment: 0 is togglePlayPause, 1 is rewind, and any other
 * code is fastForward. These handlers are named differently from other lessons.
 */
public final class FrustracaoClickListener implements View.OnClickListener {
    public final int action;
    public final FrustracaoFragment fragment;

    public FrustracaoClickListener(FrustracaoFragment frustracaoFragment, int i) {
        this.action = i;
        this.fragment = frustracaoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        FrustracaoFragment frustracaoFragment = this.fragment;
        switch (i) {
            case 0:
                frustracaoFragment.togglePlayPause(view);
                break;
            case 1:
                frustracaoFragment.rewind(view);
                break;
            default:
                frustracaoFragment.fastForward(view);
                break;
        }
    }
}
