/*
 * Routes one ViewTreeObserver scroll notification to a check method on one of four lesson
 * fragments. The int fixed at construction chooses both the target method and the cast applied to
 * the stored fragment.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

public final class FragmentScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    // Selects which fragment type the scroll event is forwarded to.
    public final int action;
    public final Fragment fragment;

    public FragmentScrollChangedListener(Fragment scrolledFragment, int action) {
        this.action = action;
        this.fragment = scrolledFragment;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        // Values 0, 1 and 2 call an instance method on the fragment. Every other value, such as 3
        // or -1, reaches the static ViolaoIdealFragment call. The stored fragment must match the
        // chosen case, or the cast throws ClassCastException when the scroll happens.
        switch (this.action) {
            case 0:
                ((IntroducaoBasicoFragment) this.fragment).checkReachedPoint();
                return;
            case 1:
                ((PalhetaIdealFragment) this.fragment).checkPointOfInterest();
                return;
            case 2:
                ((PosicionamentoDosDedosFragment) this.fragment).markPointReached();
                return;
            default:
                ViolaoIdealFragment.markPointReached((ViolaoIdealFragment) this.fragment);
                return;
        }
    }
}
