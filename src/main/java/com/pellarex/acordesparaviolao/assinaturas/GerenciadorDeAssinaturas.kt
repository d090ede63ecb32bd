/*
 * Manages Google Play Billing for one subscription and one lifetime one-time product, and keeps a
 * single "active" flag in SharedPreferences. Construction opens the billing connection. On success
 * it queries owned subscriptions, moves on to one-time purchases only when none are found, and
 * then serves any product load that was queued before the connection was ready. Product details
 * load through two chained async queries, subscription first and lifetime second, and are kept on
 * the instance so purchase calls can reuse them. Every purchase found by a query or returned by
 * the purchase flow goes through tratarCompras, which acknowledges new purchases, sets the flag
 * and schedules a periodic WorkManager check.
 */
package com.pellarex.acordesparaviolao.assinaturas

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.TimeUnit

/**
 * The Context is kept for SharedPreferences and WorkManager, and the connection starts from init
 * as soon as an instance is built.
 */
class GerenciadorDeAssinaturas(private val context: Context) {

    /**
     * Assigned in inicializarBillingClient during init, so it is set before any public method can
     * run.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Stays null until onSubscriptionDetailsLoaded finds a matching product; comprarAssinatura
     * reuses it to skip a new query.
     */
    private var productDetailsAssinatura: ProductDetails? = null
    private var productDetailsVitalicio: ProductDetails? = null
    /**
     * Holds one request made before the connection was ready, so a second early call replaces the
     * first.
     */
    private var pendingCallback: ProdutosCallback? = null

    init {
        inicializarBillingClient()
    }

    private fun inicializarBillingClient() {
        Log.d(TAG, "Inicializando BillingClient...")

        // Results of launchBillingFlow arrive through this listener in onPurchasesUpdated, not at
        // the launch call.
        billingClient = BillingClient.newBuilder(context)
            .setListener { result, purchases -> onPurchasesUpdated(result, purchases) }
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .build()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "Serviço de Billing desconectado")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "BillingClient conectado com sucesso")
                    // The owned-purchase check runs on every successful setup, and the queued
                    // product load starts right after it.
                    consultarComprasAtuais()

                    pendingCallback?.let {
                        val callback = it
                        // The slot is emptied before the load starts, so the held callback is
                        // handed to exactly one load chain.
                        pendingCallback = null
                        loadProductsWithCallback(callback)
                    }
                } else {
                    Log.d(TAG, "Erro ao conectar ao BillingClient: ${billingResult.debugMessage}")
                    // Chama o callback mesmo em caso de erro
                    pendingCallback?.onProdutosCarregados(null, null)
                    // Clearing after the error call keeps a later setup from delivering the same
                    // callback again.
                    pendingCallback = null
                }
            }
        })
    }

    /**
     * Either argument is null when its query failed or returned no product with the expected ID.
     */
    interface ProdutosCallback {
        fun onProdutosCarregados(
            produtoAssinatura: ProductDetails?,
            produtoVitalicio: ProductDetails?
        )
    }

    /**
     * When the client is not ready, the callback is stored and answered in onBillingSetupFinished,
     * either with loaded products or with two nulls if setup fails.
     */
    fun carregarProdutos(callback: ProdutosCallback) {
        if (!billingClient.isReady) {
            Log.d(TAG, "BillingClient ainda não está pronto, enfileirando callback...")
            pendingCallback = callback
            return
        }
        loadProductsWithCallback(callback)
    }

    /**
     * Without cached details, the purchase waits for a load and starts only if the subscription
     * came back; a null result starts nothing.
     */
    fun comprarAssinatura(activity: Activity) {
        val produto = productDetailsAssinatura
        if (produto != null) {
            comprarPlano(activity, produto, BASE_PLAN_MENSAL)
        } else {
            carregarProdutos(object : ProdutosCallback {
                override fun onProdutosCarregados(produtoAssinatura: ProductDetails?, produtoVitalicio: ProductDetails?) {
                    produtoAssinatura?.let {
                        comprarPlano(activity, it, BASE_PLAN_MENSAL)
                    }
                }
            })
        }
    }

    /**
     * A non-null basePlanId selects the first subscription offer with that base plan, for example
     * BASE_PLAN_ANUAL for the annual offer. A null basePlanId sends the product without an offer
     * token, which is the one-time lifetime path.
     */
    fun comprarPlano(activity: Activity, produto: ProductDetails?, basePlanId: String?) {
        if (produto == null) {
            Log.d(TAG, "ProductDetails nulo, não é possível iniciar compra")
            return
        }

        val productDetailsParamsList = mutableListOf<BillingFlowParams.ProductDetailsParams>()

        if (basePlanId != null) {
            val offerToken = produto.subscriptionOfferDetails
                ?.firstOrNull { it.basePlanId == basePlanId }
                ?.offerToken
            // An unmatched base plan, or a product with no subscription offers, stops here without
            // opening the purchase screen.
            if (offerToken == null) {
                Log.d(TAG, "OfferToken não encontrado para basePlanId: $basePlanId")
                return
            }

            productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(produto)
                    .setOfferToken(offerToken)
                    .build()
            )
        } else {
            productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(produto)
                    .build()
            )
        }

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // This result only says whether the purchase screen opened; the purchase itself is
        // reported later to onPurchasesUpdated.
        val launchResult = billingClient.launchBillingFlow(activity, billingFlowParams)
        if (launchResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "Erro ao iniciar fluxo de compra: ${launchResult.debugMessage}")
        }
    }

    /**
     * Reads only the stored flag without contacting billing, so it reflects the last query or
     * purchase and defaults to false.
     */
    fun isAssinaturaAtiva(): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val ativa = prefs.getBoolean(KEY_STATUS_ASSINATURA, false)
        Log.d(TAG, "isAssinaturaAtiva: $ativa")
        return ativa
    }

    // --------------------------
    // FUNÇÕES PRIVADAS
    // --------------------------

    private fun onSubscriptionPurchasesResult(result: BillingResult, purchases: List<Purchase>?) {
        // A non-empty subscription list ends the check there, so the lifetime query runs only when
        // no subscription is owned. An error leaves the flag unchanged and skips the lifetime
        // query.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "Assinaturas encontradas: ${purchases!!.size}")
            if (purchases.isNotEmpty()) tratarCompras(purchases)
            else consultarComprasVitalicio()
        } else {
            Log.d(TAG, "Erro ao consultar assinaturas: ${result.debugMessage}")
        }
    }

    /**
     * This result decides the final state when no subscription is owned.
     */
    private fun onVitalicioPurchasesResult(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "Compras únicas encontradas: ${purchases!!.size}")
            if (purchases.isNotEmpty()) tratarCompras(purchases)
            else {
                // Only an empty lifetime list both clears the flag and cancels the periodic check;
                // an error clears the flag but leaves the work scheduled.
                atualizarStatusAssinatura(false)
                cancelarVerificacaoPeriodica(context)
            }
        } else {
            Log.d(TAG, "Erro ao consultar vitalício: ${result.debugMessage}")
            atualizarStatusAssinatura(false)
        }
    }

    private fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when {
            // An OK result with null purchases falls through to the error log.
            result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null ->
                tratarCompras(purchases)

            result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED ->
                Log.d(TAG, "Compra cancelada pelo usuário")

            else ->
                Log.d(TAG, "Erro no fluxo de compras: ${result.debugMessage}")
        }
    }

    /**
     * The flag was already set in tratarCompras, so success only writes true again and failure
     * leaves it as it was.
     */
    private fun onAcknowledgeResult(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "Compra reconhecida com sucesso")
            atualizarStatusAssinatura(true) // <- já atualiza aqui
        } else {
            Log.d(TAG, "Falha ao reconhecer compra: ${result.debugMessage}")
        }
    }

    private fun consultarComprasAtuais() {
        Log.d(TAG, "Consultando compras atuais (assinaturas)")
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        // Asynchronous; onSubscriptionPurchasesResult runs later on the callback thread the
        // library uses.
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            onSubscriptionPurchasesResult(result, purchases)
        }
    }

    private fun consultarComprasVitalicio() {
        Log.d(TAG, "Consultando compras atuais (vitalício)")
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            onVitalicioPurchasesResult(result, purchases)
        }
    }

    /**
     * Purchases for other product IDs are ignored. A matching purchase in any state other than
     * PURCHASED, such as PENDING, hits no branch and changes nothing.
     */
    private fun tratarCompras(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Verificar se o purchase tem produtos associados
            val products = purchase.products
            if (products == null) continue  // Se a lista de produtos for null, pula para a próxima iteração

            val isSub = products.contains(SKU_SEM_ANUNCIOS)
            val isVitalicio = products.contains(SKU_VITALICIO)

            // Verificar se o purchaseState é PURCHASED ou se a compra foi reconhecida
            if (isSub || isVitalicio) {
                when {
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged -> {
                        // Caso a compra tenha sido confirmada mas ainda não reconhecida
                        Log.d(TAG, "Compra confirmada e não reconhecida: ${purchase.orderId}")
                        // Acknowledgement is asynchronous, and the flag is set on the next line
                        // without waiting for its result.
                        confirmarCompra(purchase)
                        atualizarStatusAssinatura(true)
                        // Called once per matching purchase; the KEEP policy makes repeat calls
                        // leave the existing schedule untouched.
                        agendarVerificacaoPeriodica(context)
                    }
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged -> {
                        // Compra já reconhecida
                        Log.d(TAG, "Compra já reconhecida: ${purchase.orderId}")
                        atualizarStatusAssinatura(true)
                        agendarVerificacaoPeriodica(context)
                    }
                }
            }
        }
    }

    /**
     * Acknowledges by purchase token; the outcome arrives in onAcknowledgeResult.
     */
    private fun confirmarCompra(purchase: Purchase) {
        val ack = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(ack) { result -> onAcknowledgeResult(result) }
    }

    private fun atualizarStatusAssinatura(ativa: Boolean) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // apply() writes to disk in the background, but isAssinaturaAtiva in the same process sees
        // the new value at once.
        prefs.edit().putBoolean(KEY_STATUS_ASSINATURA, ativa).apply()
        Log.d(TAG, "Status da assinatura atualizado: ${if (ativa) "Ativa" else "Inativa"}")
    }

    private fun loadProductsWithCallback(callback: ProdutosCallback) {
        // Local to this load chain, so the callback gets only what these two queries found. The
        // instance fields, by contrast, keep earlier values after a failed query.
        val cache = mutableMapOf<String, ProductDetails>()
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(SKU_SEM_ANUNCIOS)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            )
            .build()

        billingClient.queryProductDetailsAsync(queryParams) { billingResult, productDetailsResult ->
            onSubscriptionDetailsLoaded(cache, callback, billingResult, productDetailsResult)
        }
    }

    // Guarda a assinatura e depois busca o produto vitalício
    private fun onSubscriptionDetailsLoaded(
        cache: MutableMap<String, ProductDetails>,
        callback: ProdutosCallback,
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult
    ) {
        // Success or failure, the lifetime query below still runs, so the callback is reached once
        // per load.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val productDetailsList: List<ProductDetails>? = productDetailsResult.productDetailsList
            if (productDetailsList != null) {
                for (details in productDetailsList) {
                    if (SKU_SEM_ANUNCIOS == details.productId) {
                        productDetailsAssinatura = details
                        cache[SKU_SEM_ANUNCIOS] = details
                    }
                }
            }
        } else {
            Log.d(TAG, "Erro ao buscar assinatura: ${billingResult.debugMessage}")
        }

        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(SKU_VITALICIO)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()

        // Chained inside the first query's callback, so the two queries never run at the same
        // time.
        billingClient.queryProductDetailsAsync(queryParams) { result, detailsResult ->
            onLifetimeDetailsLoaded(cache, callback, result, detailsResult)
        }
    }

    // Guarda o produto vitalício e entrega os dois produtos ao callback
    private fun onLifetimeDetailsLoaded(
        cache: MutableMap<String, ProductDetails>,
        callback: ProdutosCallback,
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val productDetailsList: List<ProductDetails>? = productDetailsResult.productDetailsList
            if (productDetailsList != null) {
                for (details in productDetailsList) {
                    if (SKU_VITALICIO == details.productId) {
                        productDetailsVitalicio = details
                        cache[SKU_VITALICIO] = details
                    }
                }
            }
        } else {
            Log.d(TAG, "Erro ao buscar vitalício: ${billingResult.debugMessage}")
        }
        // A product missing from either query reads as null from the cache.
        callback.onProdutosCarregados(cache[SKU_SEM_ANUNCIOS], cache[SKU_VITALICIO])
    }

    companion object {
        private const val TAG = "GerenciadorDeAssinaturas"
        private const val PREFS_NAME = "AssinaturaPrefs"
        private const val KEY_STATUS_ASSINATURA = "status_assinatura"
        /**
         * Unique name for enqueueUniquePeriodicWork.
         */
        private const val WORK_NAME = "verificar_compras_pendentes"

        /**
         * Compared with Purchase.products in tratarCompras and with ProductDetails.productId when
         * loading details.
         */
        const val SKU_SEM_ANUNCIOS = "sem_anuncios"
        const val SKU_VITALICIO = "acordesparaviolaovitalicio"

        /**
         * Matched against basePlanId in comprarPlano; comprarAssinatura always passes the monthly
         * plan.
         */
        const val BASE_PLAN_MENSAL = "acordes-para-violao-premium-mensal"
        const val BASE_PLAN_ANUAL = "acordes-para-violao-anual"

        @JvmStatic
        fun agendarVerificacaoPeriodica(context: Context) {
            Log.d(TAG, "Agendando verificação periódica de compras...")

            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            // Repeats every 30 days with a 2-day flex window, so each run falls in the last 2 days
            // of its period and only while a network is connected.
            val workRequest = PeriodicWorkRequestBuilder<VerificarComprasPendentesWorker>(
                30, TimeUnit.DAYS, 2, TimeUnit.DAYS
            )
                .setConstraints(constraints)
                .build()

            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORK_NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )

            Log.d(TAG, "Verificação periódica agendada com sucesso")
        }

        @JvmStatic
        fun cancelarVerificacaoPeriodica(context: Context) {
            Log.d(TAG, "Cancelando verificação periódica de compras...")
            // cancelAllWork stops every job enqueued through this WorkManager instance, not only
            // the one named WORK_NAME.
            WorkManager.getInstance(context).cancelAllWork()
            Log.d(TAG, "Verificação periódica cancelada")
        }
    }
}
