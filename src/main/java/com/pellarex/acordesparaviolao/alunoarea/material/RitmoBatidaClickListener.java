/*
 * Turns clicks into calls on a RitmoBatidaFragment. The stored action code chooses among three
 * methods that take no arguments.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class RitmoBatidaClickListener implements View.OnClickListener {
    public final int action;
    public final RitmoBatidaFragment fragment;

    public RitmoBatidaClickListener(RitmoBatidaFragment ritmoBatidaFragment, int action) {
        this.action = action;
        this.fragment = ritmoBatidaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not used here. 0 calls togglePlayPause, 1 calls seekBackward, and
        // any other value calls seekForward.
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
