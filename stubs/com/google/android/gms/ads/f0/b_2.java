/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads.f0;

import com.google.android.gms.ads.n;

/** Told of a native ad's load: a failed, b loaded. */
public abstract class b_2 {
    public abstract void a(n error);

    public abstract void b(a_2 ad);
}
