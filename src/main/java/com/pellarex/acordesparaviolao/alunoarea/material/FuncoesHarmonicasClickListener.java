/*
 * Maps the stored action code to an instance method of FuncoesHarmonicasFragment: 0 calls
 * togglePlayback, 1 calls seekBackward and any other value calls seekForward. The calls are
 * direct, so those methods need at least package visibility.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class FuncoesHarmonicasClickListener implements View.OnClickListener {
    public final int action;
    public final FuncoesHarmonicasFragment fragment;

    public FuncoesHarmonicasClickListener(FuncoesHarmonicasFragment funcoesHarmonicasFragment, int action) {
        this.action = action;
        this.fragment = funcoesHarmonicasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.togglePlayback(view);
                break;
            case 1:
                this.fragment.seekBackward(view);
                break;
            // Unknown codes fall here and seek forward.
            default:
                this.fragment.seekForward(view);
                break;
        }
    }
}
