/*
 * Launches MainActivity under Robolectric and checks that it shows a JavaScript-enabled WebView
 * aimed at the bundled public/index.html, that this asset holds the LandaTia heading, and that the
 * app label is LandaTia.
 */
package com.landatia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebPage() throws Exception {
        // setup() runs create, start and resume, so onCreate has already built the WebView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails unless the WebView itself was passed to setContentView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(new String(activity.getAssets().open("public/index.html").readAllBytes()).contains("<h1>LandaTia</h1>"));
        assertEquals("LandaTia", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }
}
