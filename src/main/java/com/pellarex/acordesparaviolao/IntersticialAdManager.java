/*
 * Keeps one interstitial ad ready by loading it in the background and reloading it when a load
 * fails or a shown ad is dismissed. The constructor posts the first load on a handler. loadAd uses
 * an isLoading flag under lock to skip new loads while one is in flight. A successful load stores
 * the ad and attaches full-screen callbacks; a failed load schedules a retry after 15 seconds.
 * Callers check isAdLoaded, call showAd with an Activity, and can ask for another load through
 * requestAdLoad.
 */
package com.pellarex.acordesparaviolao;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class IntersticialAdManager {
    private static final String TAG = "IntersticialAdManager";

    /**
     * Application context taken from the constructor argument and passed to every load.
     */
    private final Context context;
    private final String adUnitId;
    private InterstitialAd interstitialAd;
    private final Handler handler;
    /**
     * True from the start of loadAd until either load callback fires; read and written only under
     * lock.
     */
    private boolean isLoading;
    private final Object lock = new Object(); // For thread safety

    /**
     * One shared Runnable instance, so removeCallbacks in scheduleAdLoad can cancel a load that
     * was posted earlier.
     */
    private final Runnable adLoadRunnable;

    public IntersticialAdManager(Context context) {
        // Built with no looper argument, so it posts to the looper of the thread that constructs
        // the manager.
        this.handler = new Handler();
        this.isLoading = false;

        // Use a lambda expression for the Runnable
        this.adLoadRunnable = this::loadAd;

        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context.getApplicationContext();
        this.adUnitId = "ca-app-pub-0000000000000000/0000000000"; // Replace with your ad unit ID

        scheduleAdLoad(0);
    }

    /**
     * Cancels any pending load before posting, so at most one is queued; for example, a pending
     * 15000 ms retry followed by requestAdLoad is replaced by a load with no delay.
     */
    private void scheduleAdLoad(long delay) {
        handler.removeCallbacks(adLoadRunnable);
        handler.postDelayed(adLoadRunnable, delay);
    }

    private void loadAd() {
        synchronized (lock) {
            if (isLoading) {
                Log.d(TAG, "Ad is already loading. Skipping duplicate loadAd call.");
                return;
            }
            isLoading = true;
        }

        Log.d(TAG, "Starting ad load...");

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                synchronized (lock) {
                    interstitialAd = ad;
                    isLoading = false;
                }
                Log.d(TAG, "Ad Loaded");
                // The full-screen callbacks are attached as soon as the ad is stored, before any
                // showAd call can use it.
                setupAdCallbacks();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                synchronized (lock) {
                    interstitialAd = null;
                    isLoading = false;
                }
                Log.e(TAG, "Ad Failed to Load: " + loadAdError.getMessage());

                // Retry loading the ad after 15 seconds
                scheduleAdLoad(15000);
            }
        });
    }

    private void setupAdCallbacks() {
        // A local copy, so the null check and the call both see the same reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad Dismissed");
                    synchronized (lock) {
                        interstitialAd = null; // Clear the reference
                    }
                    scheduleAdLoad(1000); // Load the next ad after a short delay
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Unlike dismissal, this path clears the ad without scheduling a reload; a new
                    // ad then waits for requestAdLoad.
                    Log.e(TAG, "Ad Failed to Show: " + adError.getMessage());
                    synchronized (lock) {
                        interstitialAd = null; // Clear the reference
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad Showed");
                }
            });
        }
    }

    public void showAd(Activity activity) {
        // Reads the field without taking the lock.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.show(activity);
        } else {
            Log.w(TAG, "Ad not loaded yet");
        }
    }

    public boolean isAdLoaded() {
        synchronized (lock) {
            return interstitialAd != null;
        }
    }

    /**
     * The isLoading check here only avoids queuing a post; loadAd checks the flag again when the
     * post runs.
     */
    public void requestAdLoad() {
        synchronized (lock) {
            if (isLoading) {
                Log.d(TAG, "Ad is already loading. Skipping manual request.");
                return;
            }
        }
        scheduleAdLoad(0);
    }
}
