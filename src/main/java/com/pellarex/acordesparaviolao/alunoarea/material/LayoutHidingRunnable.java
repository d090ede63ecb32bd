package com.pellarex.acordesparaviolao.alunoarea.material;

import android.widget.FrameLayout;

/**
 * A single Runnable shared by the lesson screens to hide their loading overlay. action selects the
 * fragment: 0 ArmazenarViolao, 3 DomPratica, 17 PalhetaOuDedos, and any other value falls to
 * VisaoGeralCampoHarmonicoFragment.
 */
public final class LayoutHidingRunnable implements Runnable {
    public final int action;
    public final FrameLayout layout;

    public LayoutHidingRunnable(FrameLayout layout, int action) {
        this.action = action;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // A new lesson needs its own case before default, because default swallows every unmatched
        // code.
        switch (this.action) {
            case 0:
                ArmazenarViolaoFragment.hideLayout(this.layout);
                break;
            case 3:
                DomPraticaFragment.hideLayout(this.layout);
                break;
            case 17:
                PalhetaOuDedosFragment.hideLayout(this.layout);
                break;
            default:
                VisaoGeralCampoHarmonicoFragment.hideLayout(this.layout);
                break;
        }
    }
}
