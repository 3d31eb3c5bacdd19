// Stand-in: R8-merged checks under the given name Checks: Media3's Assertions (checkArgument, check, i, checkState, checkIndex, checkNotNull: handed on to androidx.media3.common.util.Assertions), kotlin's AbstractList.checkElementIndex, the outlined IllegalArgumentException/IllegalStateException throws (illegalArgument, fail), and an app composable of two actions (b). App members hand on to TwoActionRow (src/main/java).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void check(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void i(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static int checkIndex(int index, int size) {
        return Assertions.checkIndex(index, 0, size);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Assertions.checkNotNull(reference, message);
    }

    /** AbstractList.checkElementIndex(index, size). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(Object onFirst, Object onSecond, Composer composer, int changed) {
        TwoActionRow.b(onFirst, onSecond, composer, changed);
    }
}
