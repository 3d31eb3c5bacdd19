/*
 * Contract to store an object and load one, given a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract interface Storage
{
    void store(Object obj);

    Object load(Continuation continuation);
}
