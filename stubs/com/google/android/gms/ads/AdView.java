// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads, not served here): a banner
// container. Like the SDK serving test ads, each loadAd succeeds on the main thread: the banner
// shows a plain placeholder (a solid bar reading "Anúncio") and the listener hears onAdLoaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Like the SDK, a banner's size can be set only once. */
    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getChildCount() == 0) {
                TextView anuncio = new TextView(getContext());
                anuncio.setText("Anúncio");
                anuncio.setGravity(Gravity.CENTER);
                anuncio.setTextColor(Color.BLACK);
                anuncio.setBackgroundColor(Color.rgb(255, 213, 79));
                anuncio.setPadding(0, 24, 0, 24);
                addView(anuncio, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    /** The SDK pauses and resumes a banner's refresh here; this placeholder never refreshes. */
    public void pause() {
    }

    public void resume() {
    }

    /** Like the SDK, a destroyed banner drops its ad and hears no more callbacks. */
    public void destroy() {
        adListener = null;
        removeAllViews();
    }
}
