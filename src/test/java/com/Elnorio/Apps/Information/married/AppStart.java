/*
 * Launches the entry activity the way the launcher would, then prints what its first screen holds
 * once pending main-thread work has run. It reports the activity's class and title, the WebView's
 * last URL, whether the banner, native ad and interstitial are showing, and the drawer's entries.
 * DrawerTest and StartTest also call launch(), so they start from the same screen.
 */
package com.Elnorio.Apps.Information.married;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, which stands in for Android here: resolves the launcher entry
 * of the manifest, starts that activity, runs the main looper and prints the first screen. Run by
 * the README's start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Starts the activity that the MAIN/LAUNCHER intent resolves to, as the launcher does. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Null when nothing in this package declares MAIN with LAUNCHER; the next line then throws
        // NullPointerException.
        ResolveInfo entry = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // Throws ClassNotFoundException for a manifest name not on the classpath, and
        // ClassCastException for a class that is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible, so
        // onCreate's ad work has been posted by the time it returns.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs what was posted to the main looper, which is where the ad callbacks arrive; the ad
        // state read afterwards depends on this.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        TextView nativeAd = activity.findViewById(R.id.native_ad_view);
        ListView drawer = activity.findViewById(R.id.drawer_list);

        System.out.println("Started: " + activity.getClass().getName() + " (" + activity.getTitle()
                + ")");
        WebView webView = activity.findViewById(R.id.webview);
        System.out.println("WebView: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Banner shows: "
                + (activity.findViewById(R.id.id_FrameLayout).getVisibility() == View.VISIBLE));
        System.out.println("Native ad shows: " + (nativeAd.getVisibility() == View.VISIBLE)
                + " (" + nativeAd.getText() + ")");
        // getLatestDialog is null if no dialog was ever created, so it is checked before
        // isShowing.
        System.out.println("Interstitial shows: " + (ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()));
        StringBuilder entries = new StringBuilder();
        for (int position = 0; position < drawer.getAdapter().getCount(); position++) {
            entries.append(position == 0 ? "" : ", ").append(drawer.getAdapter().getItem(position));
        }
        System.out.println("Drawer: " + entries);
    }
}
