// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads, not served
// here): the callbacks of an interstitial, rewarded or app-open ad while it is shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
