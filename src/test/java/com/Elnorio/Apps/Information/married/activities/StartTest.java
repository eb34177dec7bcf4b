/*
 * Checks that the launcher entry resolves to page_1 and that, once started, its WebView has loaded
 * 1.html.
 */
package com.Elnorio.Apps.Information.married.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.Elnorio.Apps.Information.married.AppStart;
import com.Elnorio.Apps.Information.married.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEntryOpensPageOneWithItsPage() throws Exception {
        Activity activity = AppStart.launch();

        // Compares exact classes, so a subclass of page_1 as the entry would fail.
        assertEquals(page_1.class, activity.getClass());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }
}
