/*
 * Wraps one of two static menuPrincipalFragment callbacks as a Runnable so it can be posted or run
 * later; classId 0 selects onFerramentasDesbloqueadas and any other value selects
 * onAnuncioIndisponivelClick.
 */
package com.pellarex.acordesparaviolao.inicializacao;

public final class MenuPrincipalRunnable implements Runnable {
    public final int classId;
    public final menuPrincipalFragment target;

    public MenuPrincipalRunnable(menuPrincipalFragment fragment, int classId) {
        this.classId = classId;
        this.target = fragment;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                menuPrincipalFragment.onFerramentasDesbloqueadas(this.target);
                return;
            default:
                menuPrincipalFragment.onAnuncioIndisponivelClick(this.target);
                return;
        }
    }
}
