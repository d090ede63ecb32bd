/*
 * Dispatches clicks on a TiposDeBatidaFragment among five instance methods: two that open videos
 * and three others. The choice comes from the action code fixed at construction.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class TiposDeBatidaClickListener implements View.OnClickListener {
    public final int action;
    public final TiposDeBatidaFragment fragment;

    public TiposDeBatidaClickListener(TiposDeBatidaFragment tiposDeBatidaFragment, int action) {
        this.action = action;
        this.fragment = tiposDeBatidaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 calls openFirstVideo and 1 calls openSecondVideo. 2 calls togglePlayPause and 3 calls
        // seekBackward. 4, or any other value, calls seekForward. Each method receives the clicked
        // view.
        switch (this.action) {
            case 0:
                this.fragment.openFirstVideo(view);
                break;
            case 1:
                this.fragment.openSecondVideo(view);
                break;
            case 2:
                this.fragment.togglePlayPause(view);
                break;
            case 3:
                this.fragment.seekBackward(view);
                break;
            default:
                this.fragment.seekForward(view);
                break;
        }
    }
}
