// App class (not in the first commit): the short-message helper of the catalogue actions (show(message, ...) with its defaults mask), written from its caller (ActionDispatcher2); hands on to ToastManager.
package unnamed;

public final class ToastUtils {
    /** The controller every message goes through. */
    public static final ToastController controller = new ToastController();

    private ToastUtils() {
    }

    /** show(message, actionLabel, onAction): a toast has no action, so only the message is shown. */
    public static void show(String message, Object actionLabel, Object onAction, int defaults) {
        controller.show(message);
    }
}
