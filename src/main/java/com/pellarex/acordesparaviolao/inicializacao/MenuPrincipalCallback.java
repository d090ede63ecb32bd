/*
 * Acts as both a Play services task completion listener and a connectivity change listener,
 * forwarding each event to a static handler together with the object held in target. Which
 * interface is used decides what target must be, so one instance only works for the interface its
 * target type matches.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.pellarex.acordesparaviolao.ConnectivityService;

public final class MenuPrincipalCallback implements OnCompleteListener, ConnectivityService.ConnectivityChangeListener {
    public final int classId;
    public final Object target;

    public MenuPrincipalCallback(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Id 0 goes to onSessaoTaskComplete and any other id to onUltimaMusicaCarregada; both cast
        // target to menuPrincipalFragment.
        switch (this.classId) {
            case 0:
                menuPrincipalFragment.onSessaoTaskComplete((menuPrincipalFragment) this.target, task);
                return;
            default:
                menuPrincipalFragment.onUltimaMusicaCarregada((menuPrincipalFragment) this.target, task);
                return;
        }
    }

    /**
     * classId is ignored here: connectivity events always cast target to
     * MainActivity.ConnectivityHandler, whatever id the instance was built with.
     */
    @Override // com.pellarex.acordesparaviolao.ConnectivityService.ConnectivityChangeListener
    public void onConnectivityChanged(boolean isConnected) {
        MainActivity.ConnectivityHandler.forwardConnectivityCheck((MainActivity.ConnectivityHandler) this.target, isConnected);
    }
}
