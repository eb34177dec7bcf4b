/*
 * Gives every content page its layout and an in-page list for moving between pages. onCreate asks
 * the subclass for its layout and sets it, then fills the list from R.array.page_titles. A tap on
 * an entry hides the list and starts the class at the same index in PAGES. The list's visibility
 * is the only state here, and the home button toggles it in onOptionsItemSelected. A subclass that
 * overrides that method must call super, or the toggle stops working.
 */
package com.Elnorio.Apps.Information.married.activities.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.Elnorio.Apps.Information.married.R;
import com.Elnorio.Apps.Information.married.activities.page_1;
import com.Elnorio.Apps.Information.married.activities.page_10;
import com.Elnorio.Apps.Information.married.activities.page_11;
import com.Elnorio.Apps.Information.married.activities.page_12;
import com.Elnorio.Apps.Information.married.activities.page_13;
import com.Elnorio.Apps.Information.married.activities.page_14;
import com.Elnorio.Apps.Information.married.activities.page_15;
import com.Elnorio.Apps.Information.married.activities.page_16;
import com.Elnorio.Apps.Information.married.activities.page_17;
import com.Elnorio.Apps.Information.married.activities.page_18;
import com.Elnorio.Apps.Information.married.activities.page_19;
import com.Elnorio.Apps.Information.married.activities.page_2;
import com.Elnorio.Apps.Information.married.activities.page_20;
import com.Elnorio.Apps.Information.married.activities.page_21;
import com.Elnorio.Apps.Information.married.activities.page_22;
import com.Elnorio.Apps.Information.married.activities.page_23;
import com.Elnorio.Apps.Information.married.activities.page_24;
import com.Elnorio.Apps.Information.married.activities.page_3;

/**
 * Base class of every page: sets the page's layout and the drawer that lists every page. The
 * drawer stays hidden until the action bar's home button opens it; the same button closes it.
 */
public abstract class AbstractDrawerActivity extends Activity {

    /** The page classes, in the order of the titles in R.array.page_titles. */
    private static final Class<?>[] PAGES = {
            page_1.class, page_2.class, page_3.class, page_10.class, page_11.class, page_12.class,
            page_13.class, page_14.class, page_15.class, page_16.class, page_17.class, page_18.class,
            page_19.class, page_20.class, page_21.class, page_22.class, page_23.class, page_24.class
    };

    private ListView drawerList;

    /**
     * The page's layout; it must hold drawer_list.
     */
    public abstract int getLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setUpDrawer, because findViewById searches only the content view set here.
        setContentView(getLayoutResId());
        setUpDrawer();
    }

    private void setUpDrawer() {
        drawerList = findViewById(R.id.drawer_list);
        // The tapped position indexes both the titles and PAGES, so the two must match in length
        // and order. For example, position 3 starts page_10, and a title beyond the 18 entries of
        // PAGES would throw ArrayIndexOutOfBoundsException when tapped.
        drawerList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.page_titles)));
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Hidden before leaving, so coming back to this page shows it with the list
                // closed.
                drawerList.setVisibility(View.GONE);
                startActivity(new Intent(AbstractDrawerActivity.this, PAGES[position]));
            }
        });

        // Needs a theme with an action bar, because getActionBar() returns null without one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The state is read from the view itself, so it stays correct after a tap on an entry
            // has hidden the list.
            boolean open = drawerList.getVisibility() == View.VISIBLE;
            drawerList.setVisibility(open ? View.GONE : View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
