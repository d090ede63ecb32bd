// Stand-in for com.android.billingclient.api.Purchase (Google Play Billing, not served here): one purchase of the stand-in store's account.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {

    public interface PurchaseState {
        int PURCHASED = 1;
    }

    private final String productId;
    private final int purchaseState;
    private final boolean acknowledged;
    private final String purchaseToken;
    private final String orderId;

    Purchase(String productId, int purchaseState, boolean acknowledged, String purchaseToken, String orderId) {
        this.productId = productId;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    Purchase reconhecida() {
        return new Purchase(productId, purchaseState, true, purchaseToken, orderId);
    }

    @Override
    public String toString() {
        return "Purchase{" + productId + ", state=" + purchaseState + ", acknowledged=" + acknowledged + ", order=" + orderId + "}";
    }
}
