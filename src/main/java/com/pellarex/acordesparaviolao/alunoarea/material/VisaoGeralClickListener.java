/*
 * Handles clicks from three VisaoGeralCampoHarmonicoFragment controls. The selector given at
 * construction picks the static entry point to call: 0 for play/pause, 1 for rewind, and anything
 * else for forward. The clicked view is passed along unchanged.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class VisaoGeralClickListener implements View.OnClickListener {
    public final int selector;
    public final VisaoGeralCampoHarmonicoFragment fragment;

    public VisaoGeralClickListener(VisaoGeralCampoHarmonicoFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                VisaoGeralCampoHarmonicoFragment.onPlayPauseClick(fragment, view);
                break;
            case 1:
                VisaoGeralCampoHarmonicoFragment.onRewindClick(fragment, view);
                break;
            // Any selector other than 0 or 1, including negative values, falls through to forward.
            default:
                VisaoGeralCampoHarmonicoFragment.onForwardClick(fragment, view);
                break;
        }
    }
}
