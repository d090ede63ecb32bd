/*
 * Maps clicks onto a TetradesFragment. The action code set at construction selects one of three
 * argument-free methods.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class TetradesClickListener implements View.OnClickListener {
    public final int action;
    public final TetradesFragment fragment;

    public TetradesClickListener(TetradesFragment tetradesFragment, int action) {
        this.action = action;
        this.fragment = tetradesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view is dropped. 0 calls togglePlayPause, 1 calls seekBackward, and all other values
        // call seekForward.
        switch (this.action) {
            case 0:
                this.fragment.togglePlayPause();
                break;
            case 1:
                this.fragment.seekBackward();
                break;
            default:
                this.fragment.seekForward();
                break;
        }
    }
}
