// Stand-in: kotlin's error(message) (IllegalStateException), outlined, under the given name ErrorLog.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
