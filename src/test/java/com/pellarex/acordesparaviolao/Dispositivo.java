package com.pellarex.acordesparaviolao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part that Robolectric leaves out, as ./start plays it: WorkManager set up as the
 * manifest's startup provider does (its work is queued and never runs by itself), the
 * ConnectivityService binder that MainActivity binds, and a network with internet.
 */
public final class Dispositivo {

    private Dispositivo() {
    }

    /** Prepares the device; with onboardingFeito the first-run pages count as seen. */
    public static Application preparar(boolean onboardingFeito) {
        Application app = RuntimeEnvironment.getApplication();
        // Each test is a new process: the achievements singleton holds no earlier test's preferences.
        ReflectionHelpers.setStaticField(GerenciadorConquistas.class, "instance", null);
        Configuration config = new Configuration.Builder().setExecutor(trabalho -> { }).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        ConnectivityService servico = Robolectric.buildService(ConnectivityService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ConnectivityService.class),
                servico.onBind(new Intent(app, ConnectivityService.class)));
        rede(true);
        if (onboardingFeito) {
            app.getSharedPreferences("OnboardingPrefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
        }
        return app;
    }

    /** Switches the active network's internet capability, which MainActivity checks on resume. */
    public static void rede(boolean comInternet) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (comInternet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }
}
