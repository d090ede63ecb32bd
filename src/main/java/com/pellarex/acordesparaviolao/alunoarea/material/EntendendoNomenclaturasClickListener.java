package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to EntendendoNomenclaturasFragment. Code 0 toggles playback, 1 calls
 * seekBackward, and any other code calls seekForward. These bridge names differ from the
 * onPlayPauseClick style used by other lessons.
 */
public final class EntendendoNomenclaturasClickListener implements View.OnClickListener {
    public final int action;
    public final EntendendoNomenclaturasFragment fragment;

    public EntendendoNomenclaturasClickListener(EntendendoNomenclaturasFragment entendendoNomenclaturasFragment, int i) {
        this.action = i;
        this.fragment = entendendoNomenclaturasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        EntendendoNomenclaturasFragment entendendoNomenclaturasFragment = this.fragment;
        switch (i) {
            case 0:
                EntendendoNomenclaturasFragment.togglePlayPause(entendendoNomenclaturasFragment, view);
                break;
            case 1:
                EntendendoNomenclaturasFragment.seekBackward(entendendoNomenclaturasFragment, view);
                break;
            default:
                EntendendoNomenclaturasFragment.seekForward(entendendoNomenclaturasFragment, view);
                break;
        }
    }
}
