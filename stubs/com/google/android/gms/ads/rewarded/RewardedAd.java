// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads, not served
// here). Like the SDK serving test ads, every load delivers a plain ad on the main thread;
// shown, it reports shown, then the reward, then dismissed, and it shows only once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {

    /**
     * A fixed reward; in the SDK its type and amount come from the ad unit's settings.
     */
    private static final RewardItem RECOMPENSA = new RewardItem() {
        @Override
        public String getType() {
            return "reward";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    };

    private FullScreenContentCallback callback;
    private boolean exibido;

    RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            RewardedAdLoadCallback loadCallback) {
        // Unlike the SDK, the ad unit id and request are ignored and no load fails.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new RewardedAd() {
        }));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        boolean jaExibido = exibido;
        exibido = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback c = callback;
            if (jaExibido) {
                if (c != null) {
                    c.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            if (c != null) {
                c.onAdShowedFullScreenContent();
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(RECOMPENSA);
            }
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        });
    }
}
