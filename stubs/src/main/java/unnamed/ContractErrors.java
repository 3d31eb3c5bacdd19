// Stand-in: R8-outlined error helpers of the flow and frame code, under the given name ContractErrors; each throws.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContractErrors {
    private ContractErrors() {
    }

    /** A frame wait in a context that carries an infinite-animation policy, which is not run here. */
    public static void raise() {
        throw new IllegalStateException("frame waits under an infinite-animation policy are not supported");
    }

    /** flowOn's context check: message + context. */
    public static void rejectContext(CoroutineContext context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
