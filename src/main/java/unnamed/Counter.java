// App class (not in the first commit): a mutable counter captured by lambdas (an int count stepped toward a list's size; an AtomicLong id source), written from its callers (DispatchLambda, ActionLambda).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Counter {
    /** A plain count (DispatchLambda steps it). */
    public int count;
    /** An atomic source of ids (ActionLambda takes the next non-zero one). */
    public final AtomicLong value = new AtomicLong();
}
