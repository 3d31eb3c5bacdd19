// Stand-in: an outlined throw under the given name ErrorHelper: throwNoSuchElement throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
