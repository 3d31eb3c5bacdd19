// Stand-in: the placeables of a measure result under the given name Placeables: count() and each one's packed size (width high, height low).
package unnamed;

public class Placeables {
    private final long[] sizes;

    public Placeables(long[] sizes) {
        this.sizes = sizes == null ? new long[0] : sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
