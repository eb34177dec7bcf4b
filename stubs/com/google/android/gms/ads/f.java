/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

/** An ad request, built by {@code new f.a_2().d()}. */
public class f {

    public static class a_2 {
        public f d() {
            return new f();
        }
    }
}
