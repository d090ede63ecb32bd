package com.pellarex.acordesparaviolao;

import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Starts the app's own host on the prepared device and shows a screen in its R.id.pager. */
final class TreinoHost {
    private TreinoHost() {
    }

    static MainActivity start() {
        Dispositivo.preparar(true);
        try {
            // The achievements singleton keeps the first test's application; each test gets its own.
            Field instance = GerenciadorConquistas.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static <F extends Fragment> F show(MainActivity activity, F fragment) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, fragment).commitNow();
        return fragment;
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.pager);
    }
}
