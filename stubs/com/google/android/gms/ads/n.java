/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

/** A load error. */
public class n {
    private final String message;

    n(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
