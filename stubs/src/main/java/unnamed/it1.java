// Stand-in: Glide's FileLoader.Factory under its obfuscated name it1 (opener: File to InputStream or ParcelFileDescriptor); kept for the registry with its opener.
package unnamed;

public class it1 {
    public final Object opener;

    public it1(Object opener) {
        this.opener = opener;
    }
}
