// Stand-in: an R8-merged value wrapper (kind, value) that a disk-cache builder lambda returns its builder in (DispatchLambda case 6) under the given name Wrapper; unwrap hands the value back (ActionLambda case 5).
package unnamed;

public class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The wrapped value. */
    public static Object unwrap(Wrapper wrapper) {
        return wrapper.value;
    }
}
