/*
 * Starts every activity the manifest declares and checks that each loads the asset numbered after
 * its class name, through a PageWebViewClient, and that this asset exists and is not empty.
 */
package com.Elnorio.Apps.Information.married.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import com.Elnorio.Apps.Information.married.R;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void everyDeclaredPageShowsItsOwnBundledHtml() throws Exception {
        ActivityInfo[] pages = TestPages.declared();
        // Pins the manifest at 18 activities; adding or removing one means changing this number.
        assertEquals(18, pages.length);
        for (ActivityInfo page : pages) {
            String number = page.name.substring(page.name.lastIndexOf('_') + 1);
            Activity activity = TestPages.start(page.name);

            WebView webView = activity.findViewById(R.id.webview);
            assertEquals(page.name, "file:///android_asset/" + number + ".html",
                    shadowOf(webView).getLastLoadedUrl());
            assertTrue(page.name, shadowOf(webView).getWebViewClient() instanceof PageWebViewClient);
            try (InputStream asset = activity.getAssets().open(number + ".html")) {
                // open throws if the asset is missing, and read() returns -1 only for an empty
                // file.
                assertTrue(page.name, asset.read() != -1);
            }
        }
    }
}
