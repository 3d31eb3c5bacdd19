// Stand-in: R8-merged statics under the given name InsetsAccess: left/top/right/bottom read an android.graphics.Insets; fail, reportError, throwIndexError and unsupported are outlined throws (IllegalStateException, IndexOutOfBoundsException, UnsupportedOperationException).
package unnamed;

import android.graphics.Insets;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static int left(Insets insets) {
        return insets.left;
    }

    public static int top(Insets insets) {
        return insets.top;
    }

    public static int right(Insets insets) {
        return insets.right;
    }

    public static int bottom(Insets insets) {
        return insets.bottom;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
