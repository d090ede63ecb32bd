// Stand-in for the AdMob mediation adapter class (com.google.ads.mediation.admob.AdMobAdapter),
// not served here. The app only names it as the key of a network-extras bundle in an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
