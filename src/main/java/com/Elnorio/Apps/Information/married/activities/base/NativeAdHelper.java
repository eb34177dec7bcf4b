/*
 * Static helper that pages call from onCreate. It requests one native ad under
 * R.string.admob_native_id and mirrors the outcome on native_ad_view. On success it sets the
 * view's text from ad.c() and shows the view; on failure it hides the view. Only after that is the
 * optional listener told.
 */
package com.Elnorio.Apps.Information.married.activities.base;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.Elnorio.Apps.Information.married.R;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.n;

/**
 * Loads a native ad for a page and shows its headline in the page's native_ad_view, which stays
 * hidden until the ad loads.
 */
public final class NativeAdHelper {

    private NativeAdHelper() {
    }

    /**
     * @param listener told of the outcome (G failed, N loaded); may be null.
     */
    public static void loadNativeAd(Activity activity, final c_2 listener) {
        // Looked up before the request and captured by both callbacks, so the activity's layout
        // must already be set and must contain native_ad_view.
        final TextView nativeAdView = activity.findViewById(R.id.native_ad_view);
        f adRequest = new f.a_2().d();

        com.google.android.gms.ads.f0.a_2.a(activity, activity.getString(R.string.admob_native_id),
                adRequest, new com.google.android.gms.ads.f0.b_2() {
                    @Override
                    public void a(n error) {
                        nativeAdView.setVisibility(View.GONE);
                        // The pages pass null here.
                        if (listener != null) {
                            listener.G(error);
                        }
                    }

                    @Override
                    public void b(com.google.android.gms.ads.f0.a_2 ad) {
                        nativeAdView.setText(ad.c());
                        nativeAdView.setVisibility(View.VISIBLE);
                        if (listener != null) {
                            listener.N();
                        }
                    }
                });
    }
}
