/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * The rule every load of the stand-in answers by: later, on the main thread, loaded when the
 * device reports a connected network.
 */
public final class StandIn {

    private StandIn() {
    }

    /** Whether the device's active network is connected. */
    public static boolean online(Context context) {
        ConnectivityManager manager =
                context.getApplicationContext().getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Runs the callback later on the main thread, never inside the call that asked. */
    public static void later(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** The error a load fails with when there is no network. */
    public static n noNetwork() {
        return new n("No network: the ad could not be loaded.");
    }
}
