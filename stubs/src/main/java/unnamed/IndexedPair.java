// Stand-in: the lazy-grid slots (kind, column sizes, positions) under the given name IndexedPair.
package unnamed;

public class IndexedPair {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public IndexedPair(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
