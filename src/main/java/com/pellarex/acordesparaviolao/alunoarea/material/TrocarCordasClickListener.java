/*
 * Relays clicks to a TrocarCordasFragment. The int given at construction chooses one of three of
 * its action methods.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class TrocarCordasClickListener implements View.OnClickListener {
    public final int action;
    public final TrocarCordasFragment fragment;

    public TrocarCordasClickListener(TrocarCordasFragment trocarCordasFragment, int action) {
        this.action = action;
        this.fragment = trocarCordasFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 maps to togglePlayPauseAction and 1 maps to seekBackwardAction. All other values map
        // to seekForwardAction. The view is forwarded in each case.
        switch (this.action) {
            case 0:
                this.fragment.togglePlayPauseAction(view);
                break;
            case 1:
                this.fragment.seekBackwardAction(view);
                break;
            default:
                this.fragment.seekForwardAction(view);
                break;
        }
    }
}
