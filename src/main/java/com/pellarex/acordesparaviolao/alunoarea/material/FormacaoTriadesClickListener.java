/*
 * Forwards each click from a FormacaoTriadesFragment audio button to one of three static handlers,
 * chosen by the action code fixed when the listener is built: 0 toggles play/pause, 1 rewinds, and
 * any other value goes forward.
 */
package com.pellarex.acordesparaviolao.alunoarea.material;

import android.view.View;

public final class FormacaoTriadesClickListener implements View.OnClickListener {
    public final int action;
    public final FormacaoTriadesFragment fragment;

    public FormacaoTriadesClickListener(FormacaoTriadesFragment formacaoTriadesFragment, int i) {
        this.action = i;
        this.fragment = formacaoTriadesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both fields are final, so copying them to locals before the switch changes no behaviour.
        int i = this.action;
        FormacaoTriadesFragment formacaoTriadesFragment = this.fragment;
        switch (i) {
            case 0:
                FormacaoTriadesFragment.onPlayPauseClick(formacaoTriadesFragment, view);
                break;
            case 1:
                FormacaoTriadesFragment.onRewindClick(formacaoTriadesFragment, view);
                break;
            default:
                FormacaoTriadesFragment.onForwardClick(formacaoTriadesFragment, view);
                break;
        }
    }
}
