// Stand-in: the selection handle position helper under the given name SelectionOffsets: getTextSelectionOffset(controller, pointer, anchor) = where the handle of that anchor sits (unspecified: nothing is laid out).
package unnamed;

public class SelectionOffsets {
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public static long getTextSelectionOffset(Object controller, long pointer, Object anchor) {
        return UNSPECIFIED;
    }
}
