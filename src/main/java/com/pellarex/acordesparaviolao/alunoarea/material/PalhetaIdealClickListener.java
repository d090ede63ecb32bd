/*
 * Hands a click to one of three instance methods on a PalhetaIdealFragment, as selected by the
 * final action code.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class PalhetaIdealClickListener implements View.OnClickListener {
    public final int action;
    public final PalhetaIdealFragment fragment;

    public PalhetaIdealClickListener(PalhetaIdealFragment palhetaIdealFragment, int action) {
        this.action = action;
        this.fragment = palhetaIdealFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to alternarReproducao, 1 goes to retrocederAudio, and every other value goes to
        // avancarAudio. The view is passed along in each case.
        switch (this.action) {
            case 0:
                this.fragment.alternarReproducao(view);
                break;
            case 1:
                this.fragment.retrocederAudio(view);
                break;
            default:
                this.fragment.avancarAudio(view);
                break;
        }
    }
}
