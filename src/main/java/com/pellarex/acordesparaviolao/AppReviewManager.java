/*
 * Decides when to show the Play in-app review prompt. registrarPrimeiraAbertura stores the
 * first-open time once in private preferences. solicitarAvaliacaoSeApropriado reads that time and
 * counts whole days of use; from three days on it requests a review flow and launches it on the
 * activity. When a launched flow completes, a static flag makes later calls in the same process
 * return early.
 */
package com.pellarex.acordesparaviolao;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class AppReviewManager {

    private static final String TAG = "AppReviewManager";
    private static final String PREFS_NAME = "app_review_prefs";
    private static final String KEY_FIRST_OPEN = "first_open_timestamp";

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds per day.
     */
    private static final long MILLIS_POR_DIA = 86400000L;
    private static final long DIAS_MINIMOS = 3;

    /**
     * Static, so it resets only when the process restarts. Only onReviewFlowFinished sets it, so a
     * failed request leaves it false, and calls made before a launched flow completes are not
     * blocked.
     */
    private static boolean jaMostradoNessaSessao = false;

    private AppReviewManager() {
    }

    /**
     * The task's outcome is ignored: the flag is set whether the flow succeeded or not.
     */
    public static void onReviewFlowFinished(Task<Void> task) {
        jaMostradoNessaSessao = true;
        Log.d(TAG, "Fluxo de avaliação concluído.");
    }

    public static void registrarPrimeiraAbertura(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only the first call writes, so later calls never move the start date forward.
        if (!prefs.contains(KEY_FIRST_OPEN)) {
            prefs.edit().putLong(KEY_FIRST_OPEN, System.currentTimeMillis()).apply();
            Log.d(TAG, "Primeira abertura registrada.");
        }
    }

    private static void solicitarAvaliacao(Activity activity) {
        Context context = activity.getApplicationContext();
        if (context == null) {
            context = activity;
        }

        ReviewManager manager = ReviewManagerFactory.create(context);
        // Without the Play Store the request fails at once with a ReviewException whose status
        // code is -1. The listener below then only logs a warning.
        Task<ReviewInfo> request = manager.requestReviewFlow();

        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                // Launching needs the activity itself, not the application context used to create
                // the manager.
                Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
                flow.addOnCompleteListener(AppReviewManager::onReviewFlowFinished);
            } else {
                Log.w(TAG, "Falha ao solicitar o fluxo de avaliação: " + task.getException());
            }
        });
    }

    public static void solicitarAvaliacaoSeApropriado(Activity activity) {
        if (jaMostradoNessaSessao) {
            Log.d(TAG, "Avaliação já solicitada nessa sessão. Ignorando.");
            return;
        }

        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long primeiraAbertura = prefs.getLong(KEY_FIRST_OPEN, 0);
        // 0 is the getLong default and means registrarPrimeiraAbertura has not stored anything
        // yet.
        if (primeiraAbertura == 0) {
            Log.d(TAG, "Data de primeira abertura não encontrada.");
            return;
        }

        // Integer division truncates: 259,199,999 ms gives 2 days (no prompt), 259,200,000 ms
        // gives 3. A clock set back before the stored time gives a negative count and no prompt.
        long diasDeUso = (System.currentTimeMillis() - primeiraAbertura) / MILLIS_POR_DIA;
        Log.d(TAG, "Dias de uso: " + diasDeUso);

        if (diasDeUso >= DIAS_MINIMOS) {
            solicitarAvaliacao(activity);
        }
    }
}
