/*
 * Adapts three Play Billing callback interfaces to static handlers in GerenciadorDeAssinaturas,
 * passing along the manager captured at construction. One instance can therefore act as the
 * purchases-updated listener, the purchases-query listener and the acknowledgement listener. The
 * int affects only query responses.
 */
package com.pellarex.acordesparaviolao.assinaturas;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class AssinaturasBillingListener implements PurchasesUpdatedListener, PurchasesResponseListener, AcknowledgePurchaseResponseListener {
    // Selects which purchases query callback is forwarded to.
    public final int action;
    public final GerenciadorDeAssinaturas manager;

    public AssinaturasBillingListener(GerenciadorDeAssinaturas gerenciadorDeAssinaturas, int action) {
        this.action = action;
        this.manager = gerenciadorDeAssinaturas;
    }

    @Override // com.android.billingclient.api.AcknowledgePurchaseResponseListener
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Acknowledgement results go to the same handler whatever the action value is.
        GerenciadorDeAssinaturas.onAcknowledgeResult(this.manager, billingResult);
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        // Purchase updates likewise ignore the action value and are passed straight through with
        // their list.
        GerenciadorDeAssinaturas.onPurchasesUpdated(this.manager, billingResult, list);
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Only action 1 routes to onSubscriptionPurchasesResult. 0 and every other value go to
        // onVitalicioPurchasesResult, so the code creating the listener must pass 1 for
        // subscription queries.
        switch (this.action) {
            case 1:
                GerenciadorDeAssinaturas.onSubscriptionPurchasesResult(this.manager, billingResult, list);
                break;
            default:
                GerenciadorDeAssinaturas.onVitalicioPurchasesResult(this.manager, billingResult, list);
                break;
        }
    }
}
