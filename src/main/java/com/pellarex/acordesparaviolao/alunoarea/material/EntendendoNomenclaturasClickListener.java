/*
 * Keeps a fragment reference and an action code, and on each click calls the fragment's instance
 * methods directly. The sibling listeners call static bridges instead, so alternarReproducao,
 * voltarTrecho and avancarTrecho must be visible to this package.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Routes a player button to EntendendoNomenclaturasFragment. Code 0 toggles playback, 1 calls
 * voltarTrecho, and any other code calls avancarTrecho.
 */
public final class EntendendoNomenclaturasClickListener implements View.OnClickListener {
    public final int action;
    public final EntendendoNomenclaturasFragment fragment;

    public EntendendoNomenclaturasClickListener(EntendendoNomenclaturasFragment entendendoNomenclaturasFragment, int action) {
        this.action = action;
        this.fragment = entendendoNomenclaturasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.alternarReproducao(view);
                break;
            case 1:
                this.fragment.voltarTrecho(view);
                break;
            default:
                this.fragment.avancarTrecho(view);
                break;
        }
    }
}
