/*
 * Routes the Mobile Ads SDK's initialization-complete callback to one of two static handlers,
 * chosen by an integer, so one listener class serves both AdManager and MainActivity.
 */
package com.pellarex.acordesparaviolao;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public final class AdInitListener implements OnInitializationCompleteListener {

    public final int index;

    public AdInitListener(int i) {
        this.index = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Index 0 goes to AdManager; any other value, including negatives, goes to MainActivity.
        switch (this.index) {
            case 0:
                AdManager.onInitializationComplete(initializationStatus);
                return;
            default:
                MainActivity.onInitializationComplete(initializationStatus);
                return;
        }
    }
}
