// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat under the given name BrowserServiceState (connections: the same map as kj3.t; currentConnection); link of the chain kj3 < BrowserServiceState < BrowserServiceImpl < PlatformBrowserService.
package unnamed;

public class BrowserServiceState extends kj3 {
    public final ConnectionMap connections = this.t;
    public Object currentConnection;
}
