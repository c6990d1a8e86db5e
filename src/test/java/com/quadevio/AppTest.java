/*
 * Robolectric tests that start MainActivity, then check the page its web view loads and which
 * package defines two message permissions.
 */
package com.quadevio;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsTheConfiguredPage() {
        // Looks up the WebView by id 100, so the activity must assign that id to it.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void declaresItsOwnPermissions() throws Exception {
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        // A matching package name shows that the app itself declares each permission.
        for (String name : new String[] {Manifest.permission.RECEIVE_ADM_MESSAGE, Manifest.permission.C2D_MESSAGE})
            assertEquals("com.quadevio", app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
}
