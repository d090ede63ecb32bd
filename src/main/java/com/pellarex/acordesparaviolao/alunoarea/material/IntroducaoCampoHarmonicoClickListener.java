/*
 * Relays View clicks to static handlers of IntroducaoCampoHarmonicoFragment, giving each the
 * fragment stored here and the clicked view. The action int, fixed when the listener is built,
 * chooses the handler, so one class can serve three different buttons.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class IntroducaoCampoHarmonicoClickListener implements View.OnClickListener {
    public final int action;
    public final IntroducaoCampoHarmonicoFragment fragment;

    public IntroducaoCampoHarmonicoClickListener(IntroducaoCampoHarmonicoFragment introducaoCampoHarmonicoFragment, int action) {
        this.action = action;
        this.fragment = introducaoCampoHarmonicoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selectedAction = this.action;
        IntroducaoCampoHarmonicoFragment introducaoCampoHarmonicoFragment = this.fragment;
        // 0 reaches togglePlayPauseClick and 1 reaches seekBackwardClick. The default branch calls
        // seekForwardClick for every other value, including negative ones.
        switch (selectedAction) {
            case 0:
                IntroducaoCampoHarmonicoFragment.togglePlayPauseClick(introducaoCampoHarmonicoFragment, view);
                break;
            case 1:
                IntroducaoCampoHarmonicoFragment.seekBackwardClick(introducaoCampoHarmonicoFragment, view);
                break;
            default:
                IntroducaoCampoHarmonicoFragment.seekForwardClick(introducaoCampoHarmonicoFragment, view);
                break;
        }
    }
}
