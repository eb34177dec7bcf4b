/*
 * Logs three ad events under the tag "TAG". Only c() changes state: it writes null into page_23's
 * package-private interstitialAd field. That write is possible only because this class sits in the
 * same package as page_23.
 */
package com.Elnorio.Apps.Information.married.activities;

import android.util.Log;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.l;

/**
 * Bound to one page_23; clearing its interstitialAd on show means each loaded ad is held only
 * until displayed.
 */
class FullScreenAdCallback extends l {
    /**
     * Fixed at construction, so one instance always refers to the same page, and c() clears that
     * page's field and no other.
     */
    final page_23 activity;

    FullScreenAdCallback(page_23 activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad is dismissed.
     */
    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    /**
     * Called when the ad is shown.
     */
    @Override
    public void c() {
        // Called when ad is shown.
        activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    /**
     * Failing to show leaves interstitialAd set.
     */
    @Override
    public void b(a_2 error) {
        // Called when ad fails to show.
        Log.d("TAG", "The ad failed to show.");
    }
}
