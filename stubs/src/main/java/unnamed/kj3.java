// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat under its obfuscated name kj3 (t: connections by callback binder, u: the connection being served); root of the chain kj3 < BrowserServiceState < BrowserServiceImpl < PlatformBrowserService.
package unnamed;

public class kj3 {
    public final ConnectionMap t = new ConnectionMap();
    public ed3 u;
}
