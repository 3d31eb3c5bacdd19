// App class (not in the first commit): the observer a database transaction asks for its changes on a connection (a suspend call in Java form), written from its caller (TransactionLambda.kt).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChangeObserver {
    /** The changes seen on connection; may suspend (returns COROUTINE_SUSPENDED then). */
    Object collectChanges(Object connection, Continuation<?> continuation);
}
