/*
 * Routes clicks from three ViolaoIdealFragment buttons, using a selector fixed at construction: 0
 * toggles play/pause, 1 seeks back, and any other value seeks forward, each through the fragment's
 * static entry points.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class ViolaoIdealClickListener implements View.OnClickListener {
    public final int selector;
    public final ViolaoIdealFragment fragment;

    public ViolaoIdealClickListener(ViolaoIdealFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                ViolaoIdealFragment.togglePlayPause(fragment, view);
                break;
            case 1:
                ViolaoIdealFragment.seekBack(fragment, view);
                break;
            // Any selector other than 0 or 1, including negative values, ends up here.
            default:
                ViolaoIdealFragment.seekForward(fragment, view);
                break;
        }
    }
}
