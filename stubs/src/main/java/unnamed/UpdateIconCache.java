// Stand-in: the cache field of the Icons.Rounded.Update vector (material-icons' lazy backing field) under the given name UpdateIconCache; its caller builds the icon once and stores it.
package unnamed;

public final class UpdateIconCache {
    public static VectorIcon icon;

    private UpdateIconCache() {
    }
}
