// Stand-in: coil.ImageLoader under the given name ImageLoaderRef; the Kotlin interface ImageLoader extends it, so every loader answers this name (execute and shutdown are ImageLoader's).
package unnamed;

public interface ImageLoaderRef {
}
