// Stand-in: an R8-outlined throw helper under the given name NoSuchElementHelper: raise() throws NoSuchElementException (an iterator past its end).
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchElementHelper {
    private NoSuchElementHelper() {
    }

    public static void raise() {
        throw new NoSuchElementException();
    }
}
