// Stand-in: compose's InlineClassHelper throwIllegalStateException under the given name LazyLog: reportIllegalState(message) throws IllegalStateException(message).
package unnamed;

public final class LazyLog {
    private LazyLog() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
