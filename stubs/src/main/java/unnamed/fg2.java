// Stand-in: coil3.ImageLoader under its obfuscated name fg2; the Kotlin interface ImageLoader extends it, so every loader answers this name (execute and shutdown are ImageLoader's).
package unnamed;

public interface fg2 {
}
