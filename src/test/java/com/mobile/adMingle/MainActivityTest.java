/*
 * Runs the main activity under Robolectric and checks that its web view loaded the bundled start
 * page, and that the page asset, the config resource and the app-defined permission exist.
 */
package com.mobile.adMingle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheStartPageFromConfig() throws Exception {
        // setup() runs create, start and resume, so the start page is already loaded before any
        // check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // CordovaActivity gives its web view the id 100.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is absent, which fails the test without an assert.
        activity.getAssets().open("www/index.html").close();

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // The permission must be declared by this app's own package.
        assertEquals(activity.getPackageName(),
                activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
