// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads,
// not served here). The app reads nothing from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
