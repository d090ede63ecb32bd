// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads, not served here).
package com.google.android.gms.ads;

public class AdError {

    private final int code;
    private final String message;
    /**
     * Only toString reads it; the SDK's AdError also has getDomain().
     */
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
