// App class (not in the first commit): the sign-in WebView's client, written from its caller (CallbackAdapter kind 7: the login page's WebView; RouteContent hands the cookie to MainActivity.handleResult).
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * When a page of music.youtube.com finishes loading after sign-in, its cookie (which then holds
 * SAPISID) goes to the callback, once.
 */
public class LoginWebViewClient extends WebViewClient {
    private static final String MUSIC_HOST = "https://music.youtube.com";

    public final Function1 callback;
    private boolean reported;

    public LoginWebViewClient(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (reported || url == null || !url.startsWith(MUSIC_HOST)) {
            return;
        }
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null && cookie.contains("SAPISID")) {
            reported = true;
            callback.invoke(cookie);
        }
    }
}
