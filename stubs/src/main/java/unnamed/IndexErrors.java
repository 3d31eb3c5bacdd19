// Stand-in: outlined index failures under the given name IndexErrors: raise(message) throws IndexOutOfBoundsException; report(length, builder) appends the length and throws it with the built message.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void report(int length, StringBuilder message) {
        message.append(length);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
