/*
 * Keeps the given LoaderFactory; the public loader field starts null until something assigns it.
 */
package unnamed;

public final class LoaderHolder implements LoaderSource {

    public final LoaderFactory provider;

    public Loader loader;

    public LoaderHolder(LoaderFactory loaderSource) {
        this.provider = loaderSource;

        Loader.Companion.getClass();
    }

}
