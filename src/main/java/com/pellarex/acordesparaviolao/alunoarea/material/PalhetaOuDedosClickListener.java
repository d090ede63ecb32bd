/*
 * Sends button clicks to static methods of PalhetaOuDedosFragment, passing the fragment held by
 * this listener. The int given at construction picks the method.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class PalhetaOuDedosClickListener implements View.OnClickListener {
    public final int action;
    public final PalhetaOuDedosFragment fragment;

    public PalhetaOuDedosClickListener(PalhetaOuDedosFragment palhetaOuDedosFragment, int action) {
        this.action = action;
        this.fragment = palhetaOuDedosFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 selects togglePlayPause, 1 selects rewindTenSeconds, and any other code selects
        // fastForwardTenSeconds. The clicked view is forwarded too.
        switch (this.action) {
            case 0:
                PalhetaOuDedosFragment.togglePlayPause(this.fragment, view);
                break;
            case 1:
                PalhetaOuDedosFragment.rewindTenSeconds(this.fragment, view);
                break;
            default:
                PalhetaOuDedosFragment.fastForwardTenSeconds(this.fragment, view);
                break;
        }
    }
}
