/*
 * Checks, under Robolectric, when AppReviewManager asks for an in-app review. Each test backdates
 * the stored first-open time in the "app_review_prefs" preferences, calls
 * solicitarAvaliacaoSeApropriado and drains the main looper so queued callbacks run. It then reads
 * the lines logged under the "AppReviewManager" tag. Three full days lead to a request whose
 * failure is logged while the activity keeps running. A stamp one minute short of three days is
 * logged as two days of use, and no request failure appears.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The review prompt: asked of the Play review library after three whole days; its error is logged. */
@RunWith(RobolectricTestRunner.class)
public class HomeReviewTest {

    /**
     * Scans only messages captured under the AppReviewManager tag and matches by substring; each
     * test clears ShadowLog first so an earlier test's lines cannot match.
     */
    private static boolean logou(String trecho) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppReviewManager")) {
            if (item.msg.contains(trecho)) return true;
        }
        return false;
    }

    private static AppCompatActivity abrirComPrimeiraAbertura(long diasAtras) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Backdates by whole days plus one extra second, so with 3 days the elapsed time is just
        // over 259,200,000 ms instead of sitting on the boundary while the test runs.
        activity.getSharedPreferences("app_review_prefs", Context.MODE_PRIVATE).edit()
                .putLong("first_open_timestamp", System.currentTimeMillis() - diasAtras * 86400000L - 1000)
                .commit();
        return activity;
    }

    @Test
    public void depoisDeTresDias_pedidoFalhaSemPlayStore_eOAppSegue() {
        ShadowLog.clear();
        AppCompatActivity activity = abrirComPrimeiraAbertura(3);

        AppReviewManager.solicitarAvaliacaoSeApropriado(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logou("Falha ao solicitar o fluxo de avaliação"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void antesDeTresDiasInteiros_nadaEPedido() {
        ShadowLog.clear();
        AppCompatActivity activity = abrirComPrimeiraAbertura(2);
        // Overwrites the two-day stamp with one that is 60 seconds short of three days, which the
        // test expects to be logged as 2 days of use.
        activity.getSharedPreferences("app_review_prefs", Context.MODE_PRIVATE).edit()
                .putLong("first_open_timestamp", System.currentTimeMillis() - 3 * 86400000L + 60000).commit();

        AppReviewManager.solicitarAvaliacaoSeApropriado(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logou("Dias de uso: 2"));
        assertFalse(logou("Falha ao solicitar"));
    }
}
