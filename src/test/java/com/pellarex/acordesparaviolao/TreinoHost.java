package com.pellarex.acordesparaviolao;

import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app's own host on the prepared device and opens a screen from its home menu's tile. */
final class TreinoHost {
    private TreinoHost() {
    }

    static MainActivity start() {
        Dispositivo.preparar(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F tapTile(MainActivity activity, int tile) {
        activity.findViewById(tile).performClick();
        ShadowLooper.idleMainLooper();
        return (F) shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.pager);
    }
}
