// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads, not served here). It is
// the SDK serving test ads, with no mediation adapters: initialization completes at once (the
// listener runs on the main thread), and every ad load is filled with a plain ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private static final InitializationStatus SEM_ADAPTADORES = new InitializationStatus() {
    };

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(SEM_ADAPTADORES));
        }
    }

    public static VersionInfo getVersion() {
        return new VersionInfo(0, 0, 0);
    }
}
