// Stand-in: kotlinx.coroutines.Deferred (a CompletableDeferred) under its obfuscated name uo2; L is its complete (chain CompletableDeferred <- uo2 <- ResultDeferred <- Deferred).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface uo2 extends CompletableDeferred<Object> {
    /** complete(value) under its obfuscated name. */
    default boolean L(Object value) {
        return complete(value);
    }
}
