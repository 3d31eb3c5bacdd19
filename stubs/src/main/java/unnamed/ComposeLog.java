// Stand-in: kotlin's error(message) (IllegalStateException), outlined, under the given name ComposeLog.
package unnamed;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
