/*
 * Launches MainActivity under Robolectric, then checks that its WebView loaded the bundled index
 * page and that the asset exists.
 */
package com.selbetro.blockwave;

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
  public void launchShowsBundledWebApp() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Casting assumes the content view is the WebView itself.
    var view = shadowOf((WebView) shadowOf(activity).getContentView());
    assertEquals("file:///android_asset/public/index.html", view.getLastLoadedUrl());
    // Opening throws if the asset is missing, failing the test.
    activity.getAssets().open("public/index.html").close();
  }
}
