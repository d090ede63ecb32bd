/*
 * Routes a View click to one of three static handlers chosen by classId, passing target and
 * argument through casts whose types depend on that id.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import android.app.AlertDialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int classId;
    public final Object target;
    public final Object argument;

    public DialogClickListener(int classId, Object target, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                menuPrincipalFragment.onRecompensadoClick((menuPrincipalFragment) this.target, (AlertDialog) this.argument, view);
                return;
            case 1:
                menuPrincipalFragment.onSejaProDialogClick((menuPrincipalFragment) this.target, (AlertDialog) this.argument, view);
                return;
            // Every id other than 0 and 1 lands here, so target must be an OnboardingActivity and
            // argument its OnboardingAdapter, or the casts throw ClassCastException.
            default:
                OnboardingActivity.onNextClicked((OnboardingActivity) this.target, (OnboardingAdapter) this.argument, view);
                return;
        }
    }
}
