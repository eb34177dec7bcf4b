/*
 * Stand-in for the Google Mobile Ads SDK, under the short names the pages call: no ads service is
 * reached; loads succeed when the device reports a connected network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The banner view; once loaded it shows a plain placeholder the size of its g. */
public class i extends TextView {
    private g adSize;
    private c_2 listener;

    public i(Context context) {
        super(context);
    }

    /**
     * The ad unit ID is ignored in this stub, while the SDK's banner view sends it with each load
     * to say which ad unit to fill.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner for the request. */
    public void b(f adRequest) {
        final boolean online = StandIn.online(getContext());
        StandIn.later(new Runnable() {
            @Override
            public void run() {
                if (!online) {
                    listener.G(StandIn.noNetwork());
                    return;
                }
                float density = getResources().getDisplayMetrics().density;
                setLayoutParams(new FrameLayout.LayoutParams(
                        (int) (adSize.widthDp * density), (int) (adSize.heightDp * density)));
                setBackgroundColor(Color.rgb(255, 193, 7));
                setTextColor(Color.rgb(33, 33, 33));
                setGravity(Gravity.CENTER);
                setText("Ad");
                listener.N();
            }
        });
    }
}
