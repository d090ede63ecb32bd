// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (Google Mobile Ads, not served here).
// With no network a load fails with "no fill" on the main thread, so no app-open ad ever shows.
// Only a test can make loads deliver an (empty) ad, through the package-private flag comAnuncio;
// such an ad, when shown, reports shown and then dismissed, once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {

    /** Set by tests alone: loads then deliver an empty ad instead of failing. */
    static boolean comAnuncio = false;

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean exibido;

    AppOpenAd() {
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            AppOpenAdLoadCallback loadCallback) {
        boolean preencher = comAnuncio;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (preencher) {
                loadCallback.onAdLoaded(new AppOpenAd() {
                });
            } else {
                loadCallback.onAdFailedToLoad(LoadAdError.semAnuncio());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void show(Activity activity) {
        boolean jaExibido = exibido;
        exibido = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback c = fullScreenContentCallback;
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
