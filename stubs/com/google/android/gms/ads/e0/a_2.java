/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads.e0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.StandIn;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.l;

/** An interstitial; showing it opens a plain full-screen dialog. */
public class a_2 {
    private l callback;

    /** Loads an interstitial for the ad unit and request. */
    public static void a(Context context, String adUnitId, f adRequest, final b_2 loadCallback) {
        // The ad unit ID and request are ignored in this stub, and only the network state at the
        // call decides; the SDK sends both to its ad service to get an ad.
        final boolean online = StandIn.online(context);
        StandIn.later(new Runnable() {
            @Override
            public void run() {
                if (online) {
                    loadCallback.b(new a_2());
                } else {
                    loadCallback.a(StandIn.noNetwork());
                }
            }
        });
    }

    /** Sets the full-screen callback. */
    public void b(l callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void c(Activity activity) {
        TextView content = new TextView(activity);
        content.setBackgroundColor(Color.rgb(26, 35, 126));
        content.setTextColor(Color.WHITE);
        content.setTextSize(48);
        content.setGravity(Gravity.CENTER);
        content.setText("Ad");

        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface closed) {
                if (callback != null) {
                    callback.a();
                }
            }
        });
        dialog.show();
        StandIn.later(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.c();
                }
            }
        });
    }
}
