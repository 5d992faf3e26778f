/*
 * Robolectric test that launches MainActivity and checks that its web view with id 100 last loaded
 * the bundled www/index.html asset.
 */
package com.LORSATIX.myapp;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsContentSrc()
    {
        // setup() runs create, start and resume, so the activity's views exist before the lookup
        // by id 100.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
