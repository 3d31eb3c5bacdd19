// Stand-in: an outlined throw under the given name IterationErrors: throwNoSuchElement throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
