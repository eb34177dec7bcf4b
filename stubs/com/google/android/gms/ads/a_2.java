/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

/** An error in showing an ad; the stand-in's ads always show. */
public class a_2 {
}
