/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads.d0;

/** The initialisation status; the pages read nothing from it. */
public class b_2 {
}
