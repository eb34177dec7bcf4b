/*
 * Shared by the page tests to list the manifest's activities, to start one by class name with the
 * main looper drained, and to cut the network before a start.
 */
package com.Elnorio.Apps.Information.married.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Pages as the manifest declares them, started as Android starts them. */
final class TestPages {

    private TestPages() {
    }

    static ActivityInfo[] declared() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // activities is null when the manifest declares none, and it covers every declared
        // activity, not only pages.
        return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    /**
     * Unlike AppStart.launch, no launcher intent is passed; Robolectric builds a default one.
     */
    static Activity start(String className) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void goOffline() {
        // Affects only loads started afterwards, until Robolectric resets the environment for the
        // next test.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
    }
}
