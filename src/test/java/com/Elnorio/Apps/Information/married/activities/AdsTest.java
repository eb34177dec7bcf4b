/*
 * Checks what the pages show once started and idle. With a network, the banner and native ad
 * appear; without one, nothing does. Every declared page adds exactly one shown interstitial
 * dialog and ends with interstitialAd cleared.
 */
package com.Elnorio.Apps.Information.married.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.Elnorio.Apps.Information.married.R;
import com.google.android.gms.ads.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void onlinePageShowsBannerAndNativeAd() throws Exception {
        // No network is set here, so this relies on the environment's default active network
        // counting as connected.
        Activity activity = TestPages.start(page_10.class.getName());

        FrameLayout banner = activity.findViewById(R.id.id_FrameLayout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof i);
        TextView nativeAd = activity.findViewById(R.id.native_ad_view);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        assertEquals("Test ad", nativeAd.getText().toString());
    }

    @Test
    public void offlinePageShowsNoAd() throws Exception {
        // Must run before start, because the ad loads read the network state when they are called,
        // not when they call back.
        TestPages.goOffline();
        page_1 activity = (page_1) TestPages.start(page_1.class.getName());

        assertEquals(View.GONE, activity.findViewById(R.id.id_FrameLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.native_ad_view).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void everyPageShowsItsInterstitialAndItsOwnCallbackClearsIt() throws Exception {
        int shown = 0;
        for (ActivityInfo page : TestPages.declared()) {
            Activity activity = TestPages.start(page.name);

            // Shown dialogs add up over the loop, so after the nth page there must be exactly n; a
            // page that shows none, or two, fails here.
            assertEquals(page.name, ++shown, ShadowDialog.getShownDialogs().size());
            assertTrue(page.name, ShadowDialog.getLatestDialog().isShowing());
            // getDeclaredField finds only fields declared by that exact class, so each page needs
            // its own interstitialAd; same-package access lets get read it without setAccessible.
            assertNull(page.name, activity.getClass().getDeclaredField("interstitialAd").get(activity));
        }
    }
}
