// Stand-in: the R8-merged static holder Messages: HOST and show(message, ...) = the app's user-message host (a MessageHost showing through ToastManager), enclose = string concatenation (prefix + value + suffix), stateError = IllegalStateException(message) (Kotlin's error(), for the caller to throw).
package unnamed;

public final class Messages {
    /** The one message host. */
    public static final MessageHost HOST = MessageHost.INSTANCE;

    private Messages() {
    }

    /** HOST.show(message, actionLabel, action) with its defaults mask: shows the message. */
    public static void show(String message, Object actionLabel, Object action, int defaults) {
        HOST.show(message);
    }

    /** prefix + value + suffix. */
    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** IllegalStateException(message). */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
