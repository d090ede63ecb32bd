// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not served here). The
// stand-in SDK fills every load, so only test code creates one, to drive the app's failure branches.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
