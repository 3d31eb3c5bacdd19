// Stand-in: coil3.SingletonImageLoader.Factory under the given name LoaderFactory (what makes the image loader; LoaderHolder keeps one).
package unnamed;

public interface LoaderFactory {
}
