// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing, not served here).
// It answers as a Play account that has paid nothing: it connects, no purchase exists, and no
// purchase flow ever succeeds (the flow ends as cancelled). Product details come with the prices of
// the data file billing-data.json next to this class. Every listener runs on the main thread.
// Only test code can make it paid, through the package-private members marked "tests only": then
// a purchase flow completes with an unacknowledged purchase, which the account keeps for the
// process (acknowledgePurchase marks it acknowledged).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BillingClient {

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface ProductType {
        String SUBS = "subs";
        String INAPP = "inapp";
    }

    private static final int SERVICE_DISCONNECTED = -1;
    private static final int ERROR = 6;
    private static final int ITEM_NOT_OWNED = 8;

    /** Tests only: purchase flows complete with payment. */
    static boolean pagamentoAprovado = false;
    /** Tests only: the account's purchases (by test or by paid flow), in purchase order. */
    static final List<Purchase> compras = new ArrayList<>();
    /** Tests only: the last purchase flow launched. */
    static BillingFlowParams ultimoFluxo;
    private static int numeroDePedidos = 0;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler principal = new Handler(Looper.getMainLooper());
    private boolean pronto;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(listener);
        }
    }

    private static BillingResult resultado(int codigo, String mensagem) {
        return BillingResult.newBuilder().setResponseCode(codigo).setDebugMessage(mensagem).build();
    }

    private static BillingResult desconectado() {
        return resultado(SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    public void startConnection(BillingClientStateListener listener) {
        principal.post(() -> {
            pronto = true;
            listener.onBillingSetupFinished(resultado(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        pronto = false;
    }

    public boolean isReady() {
        return pronto;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        boolean conectado = pronto;
        principal.post(() -> {
            if (!conectado) {
                listener.onQueryPurchasesResponse(desconectado(), new ArrayList<>());
                return;
            }
            List<Purchase> doTipo = new ArrayList<>();
            synchronized (compras) {
                for (Purchase p : compras) {
                    if (params.productType.equals(tipoDoProduto(p.getProducts().get(0)))) {
                        doTipo.add(p);
                    }
                }
            }
            listener.onQueryPurchasesResponse(resultado(BillingResponseCode.OK, ""), doTipo);
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        boolean conectado = pronto;
        principal.post(() -> {
            if (!conectado) {
                listener.onProductDetailsResponse(desconectado(), new QueryProductDetailsResult(new ArrayList<>()));
                return;
            }
            List<ProductDetails> encontrados = new ArrayList<>();
            try {
                JsonObject catalogo = lerCatalogo();
                for (QueryProductDetailsParams.Product pedido : params.products) {
                    ProductDetails detalhes = detalhes(catalogo, pedido.productId);
                    if (detalhes != null && detalhes.tipo().equals(pedido.productType)) {
                        encontrados.add(detalhes);
                    }
                }
            } catch (Exception e) {
                listener.onProductDetailsResponse(resultado(ERROR, "Product catalogue unreadable: " + e.getMessage()),
                        new QueryProductDetailsResult(new ArrayList<>()));
                return;
            }
            listener.onProductDetailsResponse(resultado(BillingResponseCode.OK, ""), new QueryProductDetailsResult(encontrados));
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean conectado = pronto;
        principal.post(() -> {
            if (!conectado) {
                listener.onAcknowledgePurchaseResponse(desconectado());
                return;
            }
            synchronized (compras) {
                for (int i = 0; i < compras.size(); i++) {
                    if (compras.get(i).getPurchaseToken().equals(params.purchaseToken)) {
                        compras.set(i, compras.get(i).reconhecida());
                        listener.onAcknowledgePurchaseResponse(resultado(BillingResponseCode.OK, ""));
                        return;
                    }
                }
            }
            listener.onAcknowledgePurchaseResponse(resultado(ITEM_NOT_OWNED, "Item is not owned by the user."));
        });
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!pronto) {
            return desconectado();
        }
        ultimoFluxo = params;
        String produto = params.productDetailsParamsList.get(0).productDetails.getProductId();
        boolean pago = pagamentoAprovado;
        principal.post(() -> {
            if (!pago) {
                purchasesUpdatedListener.onPurchasesUpdated(resultado(BillingResponseCode.USER_CANCELED, "The purchase was not paid."), null);
                return;
            }
            Purchase compra;
            synchronized (compras) {
                numeroDePedidos++;
                compra = new Purchase(produto, Purchase.PurchaseState.PURCHASED, false,
                        "token-" + produto + "-" + numeroDePedidos, "GPA.0000-" + numeroDePedidos);
                compras.add(compra);
            }
            purchasesUpdatedListener.onPurchasesUpdated(resultado(BillingResponseCode.OK, ""), Collections.singletonList(compra));
        });
        return resultado(BillingResponseCode.OK, "");
    }

    private static JsonObject lerCatalogo() throws Exception {
        InputStream in = BillingClient.class.getResourceAsStream("billing-data.json");
        if (in == null) {
            throw new java.io.IOException("billing-data.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String tipoDoProduto(String productId) {
        try {
            JsonElement produto = lerCatalogo().get(productId);
            return produto == null ? null : produto.getAsJsonObject().get("type").getAsString();
        } catch (Exception e) {
            return null;
        }
    }

    /** A product of the catalogue: a subscription with base plans, or a one-time product with a price. */
    private static ProductDetails detalhes(JsonObject catalogo, String productId) {
        JsonElement elemento = catalogo.get(productId);
        if (elemento == null) {
            return null;
        }
        JsonObject produto = elemento.getAsJsonObject();
        String tipo = produto.get("type").getAsString();
        if (ProductType.SUBS.equals(tipo)) {
            List<ProductDetails.SubscriptionOfferDetails> ofertas = new ArrayList<>();
            for (Map.Entry<String, JsonElement> plano : produto.getAsJsonObject("basePlans").entrySet()) {
                ofertas.add(new ProductDetails.SubscriptionOfferDetails(plano.getKey(), productId + ":" + plano.getKey(),
                        new ProductDetails.PricingPhases(Collections.singletonList(
                                new ProductDetails.PricingPhase(plano.getValue().getAsString())))));
            }
            return new ProductDetails(productId, tipo, ofertas, null);
        }
        return new ProductDetails(productId, tipo, null,
                new ProductDetails.OneTimePurchaseOfferDetails(produto.get("price").getAsString()));
    }
}
