/*
 * Turns a button click into a call on an IntroducaoBasicoFragment. The int fixed at construction
 * chooses among three static handlers, and each receives the fragment and the clicked view.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class IntroducaoBasicoClickListener implements View.OnClickListener {
    public final int action;
    public final IntroducaoBasicoFragment fragment;

    public IntroducaoBasicoClickListener(IntroducaoBasicoFragment introducaoBasicoFragment, int action) {
        this.action = action;
        this.fragment = introducaoBasicoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        IntroducaoBasicoFragment introducaoBasicoFragment = this.fragment;
        // The fields are copied to locals before dispatch. 0 selects togglePlayPause, 1 selects
        // seekBackward, and every other value selects seekForward, so no action code is left
        // without a handler.
        switch (selectedAction) {
            case 0:
                IntroducaoBasicoFragment.togglePlayPause(introducaoBasicoFragment, view);
                break;
            case 1:
                IntroducaoBasicoFragment.seekBackward(introducaoBasicoFragment, view);
                break;
            default:
                IntroducaoBasicoFragment.seekForward(introducaoBasicoFragment, view);
                break;
        }
    }
}
