// Stand-in: an R8-renamed holder under the name cj0 whose r is a Function0 its owner calls (ActionDispatcher case 5 replaces it); r is the only member its callers use.
package unnamed;

public class cj0 {
    /** The current block; null until set. */
    public BlockingCall r;
}
