/*
 * Launches MainActivity under Robolectric and checks that its bridge's WebView loads the local app
 * URL and exposes a JavaScript interface.
 */
package care.recovered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchHostsTheWebAppWithPluginAccess() {
        // Registers a fake WebView provider before launch, so startup lookups of the current
        // WebView package find one.
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.google.android.webview";
        provider.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(provider);

        // Runs the activity through create, start and resume.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        WebView webView = activity.getBridge().getWebView();
        assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
        // Non-null only if addJavascriptInterface registered an object under exactly this name.
        assertNotNull(shadowOf(webView).getJavascriptInterface("androidBridge"));
    }
}
