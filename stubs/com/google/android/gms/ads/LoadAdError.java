// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not served here). The
// stand-in SDK has no ads, so every load ends with semAnuncio(): code 3, "No fill.".
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Not part of the SDK: the error every load of this stand-in ends with. */
    public static LoadAdError semAnuncio() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
