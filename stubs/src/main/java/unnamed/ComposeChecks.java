// Stand-in: the Compose runtime's composeRuntimeError under the given name ComposeChecks: fail throws IllegalStateException.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
