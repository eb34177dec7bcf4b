/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size: the width given, 50 dp high. */
public class g {
    final int widthDp;
    final int heightDp = 50;

    private g(int widthDp) {
        this.widthDp = widthDp;
    }

    public static g a(Context context, int widthDp) {
        return new g(widthDp);
    }
}
