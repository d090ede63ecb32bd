package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to EntendendoNomenclaturasFragment. Code 0 toggles playback, 1 calls
 * voltarTrecho, and any other code calls avancarTrecho.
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
                entendendoNomenclaturasFragment.alternarReproducao(view);
                break;
            case 1:
                entendendoNomenclaturasFragment.voltarTrecho(view);
                break;
            default:
                entendendoNomenclaturasFragment.avancarTrecho(view);
                break;
        }
    }
}
