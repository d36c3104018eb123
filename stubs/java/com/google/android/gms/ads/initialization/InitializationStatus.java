// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no ad ever fills,
// so the app falls back to its own simulated ad dialogs.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    @Override
    public String toString() {
        return "InitializationStatus(stand-in, no ad networks)";
    }
}
