// Stand-in: kotlin's require-failure helper under the given name Requirements: fail(message) throws IllegalArgumentException with the message (as require(false) { message } does).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message.toString());
    }
}
