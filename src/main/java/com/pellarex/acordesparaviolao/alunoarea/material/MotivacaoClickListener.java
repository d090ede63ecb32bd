/*
 * Dispatches clicks to one of three static handlers on a MotivacaoFragment. The handler is chosen
 * by the int supplied when the listener is created, and that int stays final afterwards.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class MotivacaoClickListener implements View.OnClickListener {
    public final int action;
    public final MotivacaoFragment fragment;

    public MotivacaoClickListener(MotivacaoFragment motivacaoFragment, int action) {
        this.action = action;
        this.fragment = motivacaoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        MotivacaoFragment motivacaoFragment = this.fragment;
        // 0 means togglePlayPause, 1 means seekBackward, and any other value, including negatives,
        // means seekForward. The fragment and the view are passed through.
        switch (selectedAction) {
            case 0:
                MotivacaoFragment.togglePlayPause(motivacaoFragment, view);
                break;
            case 1:
                MotivacaoFragment.seekBackward(motivacaoFragment, view);
                break;
            default:
                MotivacaoFragment.seekForward(motivacaoFragment, view);
                break;
        }
    }
}
