/*
 * Builds one shared CacheStore, configured through a ClientConfigurator made with 26, and one
 * Loader when the class is first initialized.
 */
package unnamed;

public abstract class DefaultDependencies {

    public static final CacheStore defaultCache;
    public static final Loader defaultLoader;

    static {
        ClientConfigurator clientConfigurator = new ClientConfigurator(26);
        defaultCache = new CacheStore(clientConfigurator);
        defaultLoader = new Loader();
    }
}
