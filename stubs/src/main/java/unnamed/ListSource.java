// Stand-in: the source a SwitchingList reads (kind 0: element views of its array, else the elements; holder: the array's holder) under the given name ListSource.
package unnamed;

public class ListSource {
    public final int kind;
    public final Object holder;
    private final int size;

    public ListSource(int kind, Object holder, int size) {
        this.kind = kind;
        this.holder = holder;
        this.size = size;
    }

    public int size() {
        return size;
    }

    /** Guava's isPartialView: the source owns its whole array, so no. */
    public boolean isPartialView() {
        return false;
    }
}
