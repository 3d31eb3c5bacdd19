// Stand-in: coil3.RealImageLoader.Options under the given name LoaderOptions (the loader's switches; none is read).
package unnamed;

public final class LoaderOptions {
}
