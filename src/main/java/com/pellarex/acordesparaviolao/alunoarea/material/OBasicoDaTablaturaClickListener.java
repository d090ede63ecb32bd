/*
 * Routes clicks to instance methods of an OBasicoDaTablaturaFragment. The action code picked at
 * construction chooses one of three methods.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class OBasicoDaTablaturaClickListener implements View.OnClickListener {
    public final int action;
    public final OBasicoDaTablaturaFragment fragment;

    public OBasicoDaTablaturaClickListener(OBasicoDaTablaturaFragment oBasicoDaTablaturaFragment, int action) {
        this.action = action;
        this.fragment = oBasicoDaTablaturaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 calls onPlayPauseAction and 1 calls onSeekBackAction. Everything else lands in
        // onSeekForwardAction. Each call gets the clicked view.
        switch (this.action) {
            case 0:
                this.fragment.onPlayPauseAction(view);
                break;
            case 1:
                this.fragment.onSeekBackAction(view);
                break;
            default:
                this.fragment.onSeekForwardAction(view);
                break;
        }
    }
}
