// App class (not in the first commit): the host of short user messages under the given name MessageHost (Messages.HOST; also a MessageChannel, its other name): show(message) hands on to the app's ToastManager.
package unnamed;

public final class MessageHost implements MessageChannel {
    public static final MessageHost INSTANCE = new MessageHost();

    private MessageHost() {
    }

    @Override
    public void show(String message) {
        ToastManager.show(message);
    }
}
