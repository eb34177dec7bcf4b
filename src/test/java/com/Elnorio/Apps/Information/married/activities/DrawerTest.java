/*
 * Drives the launched first page's drawer through the home menu item. Each click toggles the
 * drawer list between GONE and VISIBLE. Picking a title starts the page whose manifest label
 * matches it and hides the list again.
 */
package com.Elnorio.Apps.Information.married.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ListView;

import com.Elnorio.Apps.Information.married.AppStart;
import com.Elnorio.Apps.Information.married.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Test
    public void homeButtonOpensAndClosesTheDrawer() throws Exception {
        Activity activity = AppStart.launch();
        ListView drawer = activity.findViewById(R.id.drawer_list);
        assertEquals(View.GONE, drawer.getVisibility());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void pickingATitleStartsThatPage() throws Exception {
        Activity activity = AppStart.launch();
        ListView drawer = activity.findViewById(R.id.drawer_list);
        List<String> titles = Arrays.asList(activity.getResources().getStringArray(R.array.page_titles));

        for (ActivityInfo page : TestPages.declared()) {
            // Reopened on every pass, since each pick hides the list.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // indexOf gives -1 for a label missing from page_titles, so every declared page's
            // label must appear there exactly as written.
            int position = titles.indexOf(page.loadLabel(activity.getPackageManager()).toString());
            drawer.performItemClick(null, position, position);

            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own click made.
            assertEquals(page.name, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(View.GONE, drawer.getVisibility());
        }
    }
}
