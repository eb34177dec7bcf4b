/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads.d0;

/** Told when initialisation completes. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
