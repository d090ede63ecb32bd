package com.pellarex.acordesparaviolao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Starts the app's own host, online and past onboarding, and shows a screen in its R.id.pager. */
final class TreinoHost {
    private TreinoHost() {
    }

    static MainActivity start() {
        Application context = RuntimeEnvironment.getApplication();
        try {
            WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyInitialized) {
            // One WorkManager per test JVM, as MyApplication's would be one per process.
        }
        shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, ConnectivityService.class),
                Robolectric.buildService(ConnectivityService.class).create().get().onBind(null));
        context.getSharedPreferences("OnboardingPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_completed", true).commit();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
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
