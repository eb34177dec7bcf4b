/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

/** Told of a banner's (or a native ad's) load: G failed, N loaded. */
public abstract class c_2 {
    public void G(n error) {
    }

    public void N() {
    }
}
