// Stand-in: Guava's AbstractFuture under its obfuscated name n2, with the R8 names of the fields its atomic helper swaps (q listeners, i value, r waiters); a MutableResult.
package unnamed;

public class n2 extends MutableResult {
    /** Head of the listener stack. */
    public volatile j2 q;
    /** The result, failure or cancellation once set. */
    public volatile Object i;
    /** Head of the waiter stack. */
    public volatile m2 r;
}
