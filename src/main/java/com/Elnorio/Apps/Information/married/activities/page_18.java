/*
 * Shows one bundled HTML page in a WebView with a banner, an interstitial and a native ad around
 * it. onCreate loads the page, builds the banner into its hidden container and sets the banner's
 * listener before calling p.a. Both therefore exist when that callback requests the interstitial
 * and then the banner, while the native ad is asked for straight away. interstitialAd is written
 * by the load callback and shared with InterstitialCallbackK.
 */
package com.Elnorio.Apps.Information.married.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.Elnorio.Apps.Information.married.R;
import com.Elnorio.Apps.Information.married.activities.base.AbstractDrawerActivity;
import com.Elnorio.Apps.Information.married.activities.base.NativeAdHelper;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.g;
import com.google.android.gms.ads.i;
import com.google.android.gms.ads.n;
import com.google.android.gms.ads.p;

/**
 * Shows the bundled 18.html asset in a WebView; banner and interstitial are requested only from
 * the callback given to p.a.
 */
public class page_18 extends AbstractDrawerActivity {
	private WebView webView;
    private FrameLayout bannerContainer;
    private i adView;
    /**
     * Package-private so InterstitialCallbackK can clear it once shown; null until a load succeeds
     * and again after a failed load.
     */
    com.google.android.gms.ads.e0.a_2 interstitialAd;

    /**
     * Gives g.a the full screen width in dp, so the banner is sized to span the display; called
     * once, from onCreate, before the banner is added to its container.
     */
    private g adSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        // Width in dp, truncated: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (metrics.widthPixels / metrics.density);
        return g.a(this, adWidth);
    }

    /**
     * A request with no options set; called only from the p.a callback, so once per onCreate.
     */
    private void requestInterstitial() {
        f adRequest = new f.a_2().d();
        loadInterstitial(adRequest);
    }

    /**
     * Both outcomes come back later through the anonymous b_2 below: a failure sets interstitialAd
     * to null, and a success stores the ad, shows it over this page and attaches
     * InterstitialCallbackK.
     */
    private void loadInterstitial(f adRequest) {
        com.google.android.gms.ads.e0.a_2.a(this, getResources().getString(R.string.interstitial_id),
                adRequest, new com.google.android.gms.ads.e0.b_2() {
                    @Override
                    public void a(n error) {
                        // Only the message is logged and no new load is made, so this page then
                        // has no interstitial.
                        Log.e("TAG", error.c());
                        interstitialAd = null;
                    }

                    @Override
                    public void b(com.google.android.gms.ads.e0.a_2 ad) {
                        interstitialAd = ad;

                        Log.e("TAG", "onAdLoaded");

                        if (interstitialAd != null) {
                            // Shown straight from the load callback, as soon as it loads.
                            interstitialAd.c(page_18.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                        interstitialAd.b(new InterstitialCallbackK(page_18.this));
                    }
                }
        );
    }

    /**
     * adView and its listener are both set in onCreate before p.a is called, so they exist
     * whenever this runs from that callback.
     */
    private void loadBanner() {
        f adRequest = new f.a_2().d();
        adView.b(adRequest);
    }

    /**
     * The layout must contain webview and id_FrameLayout, or the lookups in onCreate return null.
     */
    @Override
    public int getLayoutResId(){
        return R.layout.page;
    }

    @SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		webView = findViewById(R.id.webview);

		// Attached before loadUrl so the client also handles this first load.
		webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // Resolves to assets/18.html in the app package; PagesTest checks this number against the
        // class name.
        webView.loadUrl("file:///android_asset/18.html");

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets the page's scripts use localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);

        bannerContainer = findViewById(R.id.id_FrameLayout);
        // Hidden until the banner loads, so no empty strip shows.
        bannerContainer.setVisibility(View.GONE);

        adView = new i(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(adSize());
        bannerContainer.addView(adView);

        // The only place the container becomes VISIBLE; a failed load leaves it GONE as set above.
        adView.setAdListener(new c_2() {
            @Override
            public void G(n error) {
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void N() {
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }

        });

        // Both ad requests wait for this callback; the interstitial goes first.
        p.a(this, new com.google.android.gms.ads.d0.c_2() {
            @Override
            public void a(com.google.android.gms.ads.d0.b_2 initializationStatus) {
                requestInterstitial();
                loadBanner();
            }
        });

        // Runs at once, not waiting for the callback above.
        NativeAdHelper.loadNativeAd(this, null);
	}
	
}
