/*
 * Presents the bundled asset 22.html in a WebView with a banner and an interstitial, extending
 * AbstractDrawerActivity and returning R.layout.page from getLayoutResId. onCreate configures the
 * WebView, then sizes the banner view from the screen width and adds it to a container that starts
 * hidden. It then gives p.a a callback, and that callback is the only place where
 * requestInterstitial and loadBannerAd run. The success and failure methods of the interstitial
 * listener share the interstitialAd field.
 */
package com.Elnorio.Apps.Information.married.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.Elnorio.Apps.Information.married.R;
import com.Elnorio.Apps.Information.married.activities.base.AbstractDrawerActivity;
import com.Elnorio.Apps.Information.married.activities.base.NativeAdHelper;

public class page_22 extends AbstractDrawerActivity {

    private WebView webView;
    private FrameLayout adContainer;
    private com.google.android.gms.ads.i adView;
    /**
     * Assigned the loaded ad by b and reset to null by a; both writes happen inside
     * loadInterstitial's listener.
     */
    com.google.android.gms.ads.e0.a_2 interstitialAd;

    /**
     * Get the banner size for the screen width in dp
     */
    private com.google.android.gms.ads.g computeAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // For example, 1080 pixels at density 3.0 gives 360 dp; at density 2.75 it gives 392.73,
        // which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.g.a(this, adWidth);
    }
    private void requestInterstitial() {
        com.google.android.gms.ads.f adRequest = new com.google.android.gms.ads.f.a_2().d();
        // Start loading the ad.
        loadInterstitial(adRequest);

    }
    /**
     * Works through callbacks only: the b_2 listener receives either the ad or an error object.
     * The ad unit comes from the interstitial_id string resource.
     */
    private void loadInterstitial(com.google.android.gms.ads.f adRequest) {
        // Load an ad; it is shown as soon as it has loaded.
        com.google.android.gms.ads.e0.a_2
                .a(
                        this, getResources().getString(R.string.interstitial_id),
                        adRequest,
                        new com.google.android.gms.ads.e0.b_2() {
                            @Override
                            public void a(com.google.android.gms.ads.n loadAdError) {
                                Log.e("TAG", loadAdError.c() );
                                // A failed load leaves the field empty instead of keeping an older
                                // ad.
                                interstitialAd = null;

                            }

                            @Override
                            public void b(com.google.android.gms.ads.e0.a_2 ad) {
                                interstitialAd = ad;
                                Log.e("TAG", "onAdLoaded" );
                                if (interstitialAd != null) {
                                    interstitialAd.c(page_22.this);
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }

                                // Attaches an InterstitialCallbackP bound to this activity after
                                // the c call on the ad.
                                interstitialAd.b(new InterstitialCallbackP(page_22.this));
                            }
                        });
    }
    /**
     * Assumes that onCreate has already assigned adView, which is done before the callback that
     * calls this method is registered.
     */
    private void loadBannerAd() {
        // Create an ad request.
        com.google.android.gms.ads.f adRequest =
                new com.google.android.gms.ads.f.a_2().d();
        // Start loading the ad in the background.
        adView.b(adRequest);
    }
    @Override
    public int getLayoutResId() {
        return R.layout.page;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        webView = findViewById(R.id.webview);

        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/22.html");

        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);
        /*************************** Banner *****************************/

        adContainer = this.findViewById(R.id.id_FrameLayout);
        // The container is GONE until the listener's N method shows it, so an unloaded banner
        // takes no space.
        adContainer.setVisibility(View.GONE);
        // Create the banner view and set its ad unit ID.
        adView = new com.google.android.gms.ads.i(this);

        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adView.setAdSize(computeAdSize());
        adContainer.addView(adView);

        adView.setAdListener(new com.google.android.gms.ads.c_2() {
            @Override
            public void G(com.google.android.gms.ads.n loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void N() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // No ad request is sent until this callback runs; initializationStatus is left unused.
        com.google.android.gms.ads.p.a(this, new com.google.android.gms.ads.d0.c_2() {
            @Override
            public void a(com.google.android.gms.ads.d0.b_2 initializationStatus) {
                // Load the interstitial and the banner once the SDK is ready.

                requestInterstitial();
                loadBannerAd();
            }
        });

        // Starts without waiting for the callback above, passing this activity and null.
        NativeAdHelper.loadNativeAd(this, null);
    }
}
