/*
 * Runs as a WorkManager task that connects to Play Billing and records in SharedPreferences
 * whether a qualifying purchase is active. It looks up owned subscriptions and, only when none are
 * returned, one-time products. doWork starts the connection and then blocks on a latch of count
 * one for up to 60 seconds. The billing callbacks chain setup, the subscription query and the
 * lifetime query, and each finished path counts the latch down once. A one-element Result array
 * shared with those callbacks carries any failure back. Unacknowledged purchases are acknowledged
 * asynchronously along the way.
 */
package com.pellarex.acordesparaviolao.assinaturas;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class VerificarComprasPendentesWorker extends Worker {
    /**
     * Key of the boolean status flag. atualizarStatusAssinatura writes the same string as a
     * literal.
     */
    private static final String KEY_STATUS_ASSINATURA = "status_assinatura";
    private static final String PREFS_NAME = "AssinaturaPrefs";
    private static final String TAG = "VerificarComprasWorker";

    /**
     * These static helpers are what the lambdas and the anonymous listener call. Each only
     * reorders its arguments and forwards to the matching instance method.
     */
    public static void runVerificarCompras(VerificarComprasPendentesWorker verificarComprasPendentesWorker, BillingClient billingClient, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder) {
        verificarComprasPendentesWorker.verificarCompras(billingClient, countDownLatch, resultHolder);
    }

    public static void handleSubscriptionQueryResult(BillingClient billingClient, BillingResult billingResult, VerificarComprasPendentesWorker verificarComprasPendentesWorker, List list, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder) {
        verificarComprasPendentesWorker.onSubscriptionQueryResult(billingClient, countDownLatch, resultHolder, billingResult, list);
    }

    public static void handlePurchasesUpdated(BillingResult billingResult, List list) {
        ignorePurchasesUpdated(billingResult, list);
    }

    public static void handleLifetimeQueryResult(BillingClient billingClient, BillingResult billingResult, VerificarComprasPendentesWorker verificarComprasPendentesWorker, List list, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder) {
        verificarComprasPendentesWorker.onLifetimeQueryResult(billingClient, resultHolder, countDownLatch, billingResult, list);
    }

    public static void handleAcknowledgeResult(VerificarComprasPendentesWorker verificarComprasPendentesWorker, Purchase purchase, BillingResult billingResult) {
        verificarComprasPendentesWorker.onAcknowledgeResult(purchase, billingResult);
    }

    public VerificarComprasPendentesWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    private void atualizarStatusAssinatura(boolean z) {
        // Mode 0 is MODE_PRIVATE, and apply() writes asynchronously. true is written for each
        // qualifying purchase found. false is written only when the one-time product query comes
        // back empty.
        getApplicationContext().getSharedPreferences(PREFS_NAME, 0).edit().putBoolean("status_assinatura", z).apply();
        Log.d(TAG, "Status atualizado pelo Worker: ".concat(z ? "Ativa" : "Inativa"));
    }

    private void confirmarCompra(BillingClient billingClient, Purchase purchase) {
        // Starts the acknowledgement without waiting for it. The outcome arrives later in
        // onAcknowledgeResult, and the latch does not track it.
        billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), result -> handleAcknowledgeResult(this, purchase, result));
    }

    private void onAcknowledgeResult(Purchase purchase, BillingResult billingResult) {
        // Response code 0 is BillingResponseCode.OK. Only then is the order logged and the status
        // set to true again. On failure the stored status is left as it was.
        if (billingResult.getResponseCode() == 0) {
            Log.d(TAG, "Compra confirmada com sucesso pelo Worker: " + purchase.getOrderId());
            atualizarStatusAssinatura(true);
            return;
        }
        Log.d(TAG, "Falha ao confirmar compra: " + billingResult.getDebugMessage());
    }

    private void onLifetimeQueryResult(BillingClient billingClient, ListenableWorker.Result[] resultHolder, CountDownLatch countDownLatch, BillingResult billingResult, List list) {
        // This is the last step of the chain, so the latch is counted down on every branch. An
        // empty list here means neither subscriptions nor one-time purchases were returned. In
        // that case the status becomes false and periodic checking is cancelled.
        if (billingResult.getResponseCode() != 0) {
            Log.d(TAG, "Erro ao consultar vitalício: " + billingResult.getDebugMessage());
            resultHolder[0] = ListenableWorker.Result.failure();
        } else {
            Log.d(TAG, "Compras únicas encontradas: " + list.size());
            if (!list.isEmpty()) {
                processarCompras(billingClient, list);
            } else {
                atualizarStatusAssinatura(false);
                GerenciadorDeAssinaturas.cancelarVerificacaoPeriodica(getApplicationContext());
            }
        }
        countDownLatch.countDown();
    }

    private void onSubscriptionQueryResult(BillingClient billingClient, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder, BillingResult billingResult, List list) {
        if (billingResult.getResponseCode() == 0) {
            Log.d(TAG, "Assinaturas encontradas: " + list.size());
            // A non-empty subscription list ends the run here without querying one-time products.
            // An empty list hands the same latch to the lifetime query, which counts it down
            // instead, so exactly one count-down happens on each path.
            if (!list.isEmpty()) {
                processarCompras(billingClient, list);
                countDownLatch.countDown();
                return;
            }
            verificarComprasVitalicio(billingClient, countDownLatch, resultHolder);
            return;
        }
        Log.d(TAG, "Erro ao consultar assinaturas: " + billingResult.getDebugMessage());
        resultHolder[0] = ListenableWorker.Result.failure();
        countDownLatch.countDown();
    }

    private void processarCompras(BillingClient billingClient, List<Purchase> list) {
        for (Purchase purchase : list) {
            List<String> products = purchase.getProducts();
            // Only purchases listing sem_anuncios or acordesparaviolaovitalicio count. A list with
            // no such purchase leaves the stored status untouched.
            if (products != null && (products.contains("sem_anuncios") || products.contains("acordesparaviolaovitalicio"))) {
                // State 1 is PURCHASED. Such a purchase is acknowledged and marked active at once,
                // before the acknowledgement completes. Already acknowledged purchases are also
                // marked active. Unacknowledged purchases in any other state, such as PENDING (2),
                // change nothing.
                if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                    Log.d(TAG, "Compra pendente encontrada, confirmando: " + purchase.getOrderId());
                    confirmarCompra(billingClient, purchase);
                    atualizarStatusAssinatura(true);
                } else if (purchase.isAcknowledged()) {
                    Log.d(TAG, "Compra já confirmada: " + purchase.getOrderId());
                    atualizarStatusAssinatura(true);
                }
            }
        }
    }

    private void verificarCompras(BillingClient billingClient, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder) {
        // "subs" is ProductType.SUBS. The result and list reach onSubscriptionQueryResult together
        // with the shared latch and result holder.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), (result, list) -> handleSubscriptionQueryResult(billingClient, result, this, list, countDownLatch, resultHolder));
    }

    private void verificarComprasVitalicio(BillingClient billingClient, CountDownLatch countDownLatch, ListenableWorker.Result[] resultHolder) {
        // "inapp" is ProductType.INAPP, the one-time purchases. It is queried only after the
        // subscription list came back empty.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), (result, list) -> handleLifetimeQueryResult(billingClient, result, this, list, countDownLatch, resultHolder));
    }

    @Override // androidx.work.Worker
    public ListenableWorker.Result doWork() {
        Log.d(TAG, "Iniciando verificação periódica de compras pendentes...");
        // Count 1, so the first count-down from any callback path releases doWork.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        // Holds the result set by the billing callbacks; stays successful unless a step fails.
        final ListenableWorker.Result[] resultHolder = {ListenableWorker.Result.success()};
        // A purchases-updated listener and pending-purchase support for one-time products are both
        // set before build. The listener discards updates, because this worker only queries.
        final BillingClient billingClientBuild = BillingClient.newBuilder(getApplicationContext()).setListener(VerificarComprasPendentesWorker::handlePurchasesUpdated).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        // startConnection returns at once. The work continues in these callbacks while this thread
        // waits on the latch below.
        billingClientBuild.startConnection(new BillingClientStateListener() {
            @Override // com.android.billingclient.api.BillingClientStateListener
            public void onBillingServiceDisconnected() {
                Log.d(VerificarComprasPendentesWorker.TAG, "BillingClient desconectado no Worker");
            }

            @Override // com.android.billingclient.api.BillingClientStateListener
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A non-OK setup releases the latch at once with failure. On success, the
                // subscription query is started instead.
                if (billingResult.getResponseCode() != 0) {
                    Log.d(VerificarComprasPendentesWorker.TAG, "Falha ao conectar BillingClient no Worker: " + billingResult.getDebugMessage());
                    resultHolder[0] = ListenableWorker.Result.failure();
                    countDownLatch.countDown();
                    return;
                }
                Log.d(VerificarComprasPendentesWorker.TAG, "BillingClient conectado no Worker");
                VerificarComprasPendentesWorker.runVerificarCompras(VerificarComprasPendentesWorker.this, billingClientBuild, countDownLatch, resultHolder);
            }
        });
        try {
            // await returns false when 60 seconds pass without a count-down. The run is then
            // reported as failure.
            if (!countDownLatch.await(60L, TimeUnit.SECONDS)) {
                Log.d(TAG, "Timeout na verificação de compras");
                resultHolder[0] = ListenableWorker.Result.failure();
            }
        } catch (InterruptedException e) {
            Log.e(TAG, "Worker interrompido", e);
            // An interruption while waiting is also reported as failure.
            resultHolder[0] = ListenableWorker.Result.failure();
        } finally {
            // Runs once waiting ends, whether by count-down, timeout or interruption, so the
            // billing connection is closed before the result is returned.
            billingClientBuild.endConnection();
        }
        Log.d(TAG, "Verificação concluída com resultado: " + resultHolder[0]);
        // success is returned unless a callback, the timeout or an interruption replaced it with
        // failure.
        return resultHolder[0];
    }

    // Purchase updates are not handled by the worker.
    private static void ignorePurchasesUpdated(BillingResult billingResult, List list) {
    }
}
