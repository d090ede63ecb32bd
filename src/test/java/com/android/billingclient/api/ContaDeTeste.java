package com.android.billingclient.api;

/** Test code only: the billing stand-in's account, which the app itself can never make paid. */
public final class ContaDeTeste {

    private ContaDeTeste() {
    }

    public static void reiniciar() {
        BillingClient.pagamentoAprovado = false;
        BillingClient.ultimoFluxo = null;
        synchronized (BillingClient.compras) {
            BillingClient.compras.clear();
        }
    }

    /** From now on a purchase flow completes with payment. */
    public static void aprovarPagamentos() {
        BillingClient.pagamentoAprovado = true;
    }

    /** The account already owns the product (bought earlier, maybe not yet acknowledged). */
    public static void possui(String productId, boolean reconhecida) {
        synchronized (BillingClient.compras) {
            BillingClient.compras.add(new Purchase(productId, Purchase.PurchaseState.PURCHASED, reconhecida,
                    "token-teste-" + productId, "GPA.teste-" + productId));
        }
    }

    public static boolean reconhecida(String productId) {
        synchronized (BillingClient.compras) {
            for (Purchase p : BillingClient.compras) {
                if (p.getProducts().contains(productId)) {
                    return p.isAcknowledged();
                }
            }
        }
        return false;
    }

    /** "productId:offerToken" of the last purchase flow launched, or null. */
    public static String ultimoFluxo() {
        BillingFlowParams f = BillingClient.ultimoFluxo;
        if (f == null) {
            return null;
        }
        BillingFlowParams.ProductDetailsParams p = f.productDetailsParamsList.get(0);
        return p.productDetails.getProductId() + ":" + p.offerToken;
    }
}
