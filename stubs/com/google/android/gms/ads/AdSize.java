// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads, not served here): a banner
// size in dp. The adaptive sizes keep the width asked for and take a height from the screen.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored banner: 15% of the screen height, between 50 and 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        int alturaTela = context.getResources().getConfiguration().screenHeightDp;
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(alturaTela * 0.15f))));
    }

    /** Inline banner: as tall as it may be, up to the screen height, at least 50 dp. */
    public static AdSize getCurrentOrientationInlineAdaptiveBannerAdSize(Context context, int width) {
        int alturaTela = context.getResources().getConfiguration().screenHeightDp;
        return new AdSize(width, Math.max(50, alturaTela));
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
