// Stand-in: an empty-array constant under the given name EmptyArrays: EMPTY_LONGS.
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] EMPTY_LONGS = new long[0];
}
