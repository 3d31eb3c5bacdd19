// Stand-in: the host of short user messages under the given name MessageHost (Messages.HOST): show(message) hands on to the app's ToastManager.
package unnamed;

public final class MessageHost {
    public static final MessageHost INSTANCE = new MessageHost();

    private MessageHost() {
    }

    public void show(String message) {
        ToastManager.show(message);
    }
}
