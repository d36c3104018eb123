// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): no ad ever fills,
// so the app falls back to its own simulated ad dialogs.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Every load ends here: a no-fill failure, posted to the main looper as the SDK answers. */
    public static void answerNoFill(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No fill")));
    }
}
