package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to FuncoesHarmonicasFragment: 0 calls togglePlayback, 1 calls
 * seekBackward, and any other code calls seekForward. The same code numbering is used by the other
 * lessons' listeners.
 */
public final class FuncoesHarmonicasClickListener implements View.OnClickListener {
    public final int action;
    public final FuncoesHarmonicasFragment fragment;

    public FuncoesHarmonicasClickListener(FuncoesHarmonicasFragment funcoesHarmonicasFragment, int i) {
        this.action = i;
        this.fragment = funcoesHarmonicasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        FuncoesHarmonicasFragment funcoesHarmonicasFragment = this.fragment;
        switch (i) {
            case 0:
                funcoesHarmonicasFragment.togglePlayback(view);
                break;
            case 1:
                funcoesHarmonicasFragment.seekBackward(view);
                break;
            default:
                funcoesHarmonicasFragment.seekForward(view);
                break;
        }
    }
}
