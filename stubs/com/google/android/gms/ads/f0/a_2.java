/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads.f0;

import android.content.Context;

import com.google.android.gms.ads.StandIn;
import com.google.android.gms.ads.f;

/** A native ad: a headline for the app to show in its own view. */
public class a_2 {

    /** Loads a native ad for the ad unit and request. */
    public static void a(Context context, String adUnitId, f adRequest, final b_2 loadCallback) {
        final boolean online = StandIn.online(context);
        StandIn.later(new Runnable() {
            @Override
            public void run() {
                if (online) {
                    loadCallback.b(new a_2());
                } else {
                    loadCallback.a(StandIn.noNetwork());
                }
            }
        });
    }

    /** The ad's headline. */
    public String c() {
        // Fixed in this stub, while the SDK's native ad returns the headline of the ad it served.
        return "Test ad";
    }
}
