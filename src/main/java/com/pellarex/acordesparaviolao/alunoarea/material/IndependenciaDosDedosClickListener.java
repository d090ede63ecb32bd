/*
 * Dispatches clicks from the player buttons of an IndependenciaDosDedosFragment back to that
 * fragment. One listener instance is created per button, and the int set at construction picks the
 * handler.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class IndependenciaDosDedosClickListener implements View.OnClickListener {
    public final int action;
    public final IndependenciaDosDedosFragment fragment;

    public IndependenciaDosDedosClickListener(IndependenciaDosDedosFragment independenciaDosDedosFragment, int action) {
        this.action = action;
        this.fragment = independenciaDosDedosFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 forwards to togglePlayPause and 1 to seekBackward. Any other value, not only 2, falls
        // through to seekForward. The clicked view is passed along unchanged.
        switch (this.action) {
            case 0:
                this.fragment.togglePlayPause(view);
                break;
            case 1:
                this.fragment.seekBackward(view);
                break;
            default:
                this.fragment.seekForward(view);
                break;
        }
    }
}
