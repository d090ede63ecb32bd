package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to FrustracaoFragment: 0 is togglePlayPause, 1 is rewind, and any other
 * code is fastForward. These handlers are named differently from other lessons.
 */
public final class FrustracaoClickListener implements View.OnClickListener {
    public final int action;
    public final FrustracaoFragment fragment;

    public FrustracaoClickListener(FrustracaoFragment frustracaoFragment, int action) {
        this.action = action;
        this.fragment = frustracaoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.togglePlayPause(view);
                break;
            case 1:
                this.fragment.rewind(view);
                break;
            default:
                this.fragment.fastForward(view);
                break;
        }
    }
}
