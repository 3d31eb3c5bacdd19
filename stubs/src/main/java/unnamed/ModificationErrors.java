// Stand-in: an R8-outlined throw helper under the given name ModificationErrors: throwConcurrentModification() throws ConcurrentModificationException (a persistent collection changed under its iterator).
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
