// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads, not served here): the
// banner callbacks the app overrides; each does nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
