/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.d0.b_2;
import com.google.android.gms.ads.d0.c_2;

/** Initialises the SDK; always calls back. */
public class p {

    public static void a(Context context, final c_2 listener) {
        StandIn.later(new Runnable() {
            @Override
            public void run() {
                listener.a(new b_2());
            }
        });
    }
}
