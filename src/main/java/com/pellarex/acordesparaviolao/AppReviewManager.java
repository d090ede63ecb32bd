package com.pellarex.acordesparaviolao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import K0.c_2;

import a0.q_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewException;

import h2.d_2;
import h2.e_2;

import i2.h_2;
import i2.k_2;

import java.util.HashMap;
import java.util.Locale;

/**
 * Static helper that asks for an in-app review at most once per process, and only after the app
 * has been in use for at least DIAS_MINIMOS whole days.
 */
public class AppReviewManager {

    private static final String TAG = "AppReviewManager";
    private static final String PREFS_NAME = "app_review_prefs";
    private static final String KEY_FIRST_OPEN = "first_open_timestamp";

    private static final long MILLIS_POR_DIA = 86400000L;
    private static final long DIAS_MINIMOS = 3;

    /**
     * Static, so it resets only when the process restarts. It is set only when a review flow
     * completes, never when the request itself fails.
     */
    private static boolean jaMostradoNessaSessao = false;

    private AppReviewManager() {
    }

    /**
     * Completion listener for both flow branches. It marks the session as done whatever the task's
     * outcome, so a cancelled or failed flow still blocks further prompts.
     */
    public static void onReviewFlowFinished(Task<Void> task) {
        jaMostradoNessaSessao = true;
        Log.d(TAG, "Fluxo de avaliação concluído.");
    }

    public static void registrarPrimeiraAbertura(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only the first call ever writes. Later calls keep the original timestamp, so the day
        // count is never restarted.
        if (!prefs.contains(KEY_FIRST_OPEN)) {
            prefs.edit().putLong(KEY_FIRST_OPEN, System.currentTimeMillis()).apply();
            Log.d(TAG, "Primeira abertura registrada.");
        }
    }

    private static void solicitarAvaliacao(Activity activity) {
        // The application context is preferred, and the activity itself is used only when that
        // returns null.
        Context context = activity.getApplicationContext();
        if (context == null) {
            context = activity;
        }

        c_2 manager = new c_2(new h2.g_2(context));
        h2.g_2 cliente = (h2.g_2) manager.n;
        q_2 logger = h2.g_2.c;
        logger.f("requestInAppReview (%s)", new Object[]{cliente.b});

        k_2 servico = cliente.a;
        Task request;
        // With no service the request fails at once with a ReviewException whose status code is
        // -1. The listener below then only logs a warning.
        if (servico == null) {
            // Sem a Play Store oficial o pedido falha com o código de erro -1
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", q_2.i(logger.n, "Play Store app is either not installed or not the official version", new Object[0]));
            }
            HashMap mensagens = j2.a_2.a;
            Integer codigo = -1;
            // The detail text is empty when code -1 has no entry in the message map.
            String detalhe = !mensagens.containsKey(codigo) ? ""
                    : (String) mensagens.get(codigo)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) j2.a_2.b.get(codigo) + ")";
            String mensagem = String.format(Locale.getDefault(), "Review Error(%d): %s", codigo, detalhe);
            request = Tasks.forException(new ReviewException(new Status(-1, mensagem)));
        } else {
            TaskCompletionSource source = new TaskCompletionSource<>();
            e_2 tarefa = new e_2(cliente, source, source);
            h_2 execucao = new h_2(servico, source, source, tarefa);
            servico.a().post(execucao);
            request = source.getTask();
        }

        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                h2.c_2 reviewInfo = (h2.c_2) task.getResult();
                Task flow;
                // When this flag is set, no activity is started and the flow completes immediately
                // with a null result.
                if (reviewInfo.n) {
                    flow = Tasks.forResult(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.m);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource fluxo = new TaskCompletionSource<>();
                    intent.putExtra("result_receiver", new d_2((Handler) manager.o, fluxo));
                    activity.startActivity(intent);
                    flow = fluxo.getTask();
                }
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
        // 0 is the getLong default, meaning registrarPrimeiraAbertura never ran, so nothing is
        // requested.
        if (primeiraAbertura == 0) {
            Log.d(TAG, "Data de primeira abertura não encontrada.");
            return;
        }

        // Integer division truncates, so 2 days 23 hours counts as 2. The prompt needs three full
        // days, which is 259,200,000 ms. A clock set back before the first open gives a negative
        // count and no prompt.
        long diasDeUso = (System.currentTimeMillis() - primeiraAbertura) / MILLIS_POR_DIA;
        Log.d(TAG, "Dias de uso: " + diasDeUso);

        if (diasDeUso >= DIAS_MINIMOS) {
            solicitarAvaliacao(activity);
        }
    }
}
