// Stand-in for com.google.android.gms.ads.VersionInfo (Google Mobile Ads, not served here): the
// version MobileAds.getVersion() reports, printed as major.minor.micro.
package com.google.android.gms.ads;

public class VersionInfo {

    private final int major;
    private final int minor;
    private final int micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro + " (stand-in)";
    }
}
