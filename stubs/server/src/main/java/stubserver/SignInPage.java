// Stand-in: the sign-in service's login page, in Robolectric's WebView (registered in src/test/resources/robolectric.properties). The page itself is not rebuilt: loading the login host's page signs the account in at once (its session cookies set for the continue URL, as the service does), then the WebView goes to the continue URL and that page finishes, so the app's own WebViewClient and cookie code run.
package stubserver;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class SignInPage extends ShadowWebView {
    public static final String LOGIN_HOST = "accounts.google.com";
    /** The session cookies the service sets (the server stand-in counts SAPISID as signed in). */
    public static final String[] COOKIES = {"SID=stub-sid", "SAPISID=stub-sapisid", "__Secure-3PAPISID=stub-sapisid"};

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        Uri uri = url == null ? null : Uri.parse(url);
        String next = uri == null || !LOGIN_HOST.equals(uri.getHost()) ? null : uri.getQueryParameter("continue");
        if (next == null) {
            return;
        }
        CookieManager cookies = CookieManager.getInstance();
        for (String cookie : COOKIES) {
            cookies.setCookie(next, cookie);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            performSuccessfulPageLoadClientCallbacks();
            super.loadUrl(next, null);
        });
    }
}
