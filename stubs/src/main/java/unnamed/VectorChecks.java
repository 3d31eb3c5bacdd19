// Stand-in: the index checks of compose runtime MutableVector's List view (checkIndex, checkSubIndex) under the given name VectorChecks: an index or range outside the list's size throws IndexOutOfBoundsException / IllegalArgumentException.
package unnamed;

import java.util.List;

public final class VectorChecks {
    private VectorChecks() {
    }

    /** index must be in [0, list.size). */
    public static void checkIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /** fromIndex..toIndex must be a range inside [0, list.size]. */
    public static void checkRange(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
