/*
 * A Robolectric test that starts MainActivity and checks that its content view is a WebView
 * showing the bundled index page, which must also exist in the app's assets.
 */
package ro.ralmevik.pwa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // Opening throws IOException if the asset is absent, which fails the test, and closing
        // releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
