// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat (its impl) under the given name BrowserServiceImpl; link of the chain kj3 < BrowserServiceState < BrowserServiceImpl < PlatformBrowserService.
package unnamed;

public class BrowserServiceImpl extends BrowserServiceState {
}
