package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

/**
 * Five actions here. Codes 0 and 1 open the two videos, so play/pause is 2, not 0 as in the other
 * lesson listeners.
 */
public final class TiposDeBatidaClickListener implements View.OnClickListener {
    public final int action;
    public final TiposDeBatidaFragment fragment;

    public TiposDeBatidaClickListener(TiposDeBatidaFragment tiposDeBatidaFragment, int action) {
        this.action = action;
        this.fragment = tiposDeBatidaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        TiposDeBatidaFragment tiposDeBatidaFragment = this.fragment;
        switch (selectedAction) {
            case 0:
                TiposDeBatidaFragment.openFirstVideo(tiposDeBatidaFragment, view);
                break;
            case 1:
                TiposDeBatidaFragment.openSecondVideo(tiposDeBatidaFragment, view);
                break;
            case 2:
                TiposDeBatidaFragment.togglePlayPause(tiposDeBatidaFragment, view);
                break;
            case 3:
                TiposDeBatidaFragment.seekBackward(tiposDeBatidaFragment, view);
                break;
            // Only 0 to 3 are matched. Every other code, including negative ones, seeks forward.
            default:
                TiposDeBatidaFragment.seekForward(tiposDeBatidaFragment, view);
                break;
        }
    }
}
