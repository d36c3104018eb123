// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no ad ever fills,
// so the app falls back to its own simulated ad dialogs.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner place that never fills: it draws nothing. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
