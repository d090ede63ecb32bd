/*
 * Forwards button clicks to a LimpezaFragment's static handlers, using one listener instance per
 * button. The stored int selects the handler.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class LimpezaClickListener implements View.OnClickListener {
    public final int action;
    public final LimpezaFragment fragment;

    public LimpezaClickListener(LimpezaFragment limpezaFragment, int action) {
        this.action = action;
        this.fragment = limpezaFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        LimpezaFragment limpezaFragment = this.fragment;
        // 0 goes to togglePlayPause, 1 goes to skipBackward, and every other value goes to
        // skipForward. Each handler receives the fragment and the view.
        switch (selectedAction) {
            case 0:
                LimpezaFragment.togglePlayPause(limpezaFragment, view);
                break;
            case 1:
                LimpezaFragment.skipBackward(limpezaFragment, view);
                break;
            default:
                LimpezaFragment.skipForward(limpezaFragment, view);
                break;
        }
    }
}
