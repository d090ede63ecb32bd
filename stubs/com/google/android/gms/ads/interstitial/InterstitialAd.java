// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads, not
// served here). With no network a load fails with "no fill" on the main thread, so the app never
// holds an ad. Only a test can make loads deliver an (empty) ad, through the package-private flag
// comAnuncio; such an ad, when shown, reports shown and then dismissed, and shows only once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** Set by tests alone: loads then deliver an empty ad instead of failing. */
    static boolean comAnuncio = false;

    private FullScreenContentCallback callback;
    private boolean exibido;

    InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        boolean preencher = comAnuncio;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (preencher) {
                loadCallback.onAdLoaded(new InterstitialAd() {
                });
            } else {
                loadCallback.onAdFailedToLoad(LoadAdError.semAnuncio());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean jaExibido = exibido;
        exibido = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback c = callback;
            if (c == null) {
                return;
            }
            if (jaExibido) {
                c.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                return;
            }
            c.onAdShowedFullScreenContent();
            c.onAdDismissedFullScreenContent();
        });
    }
}
