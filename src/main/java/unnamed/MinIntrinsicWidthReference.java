/*
 * Shared function-reference object of arity 2 naming nc3.minIntrinsicWidth(I)I. Invoking it casts
 * the first argument to nc3, unboxes the second as an int height, and returns what nc3.o gives for
 * that height.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends t52 implements g52 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, nc3.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    /** The same shared reference under its R8 field name. */
    public static final MinIntrinsicWidthReference i = INSTANCE;

    @Override
    public final Object invoke(Object measurable, Object height) {
        return ((nc3) measurable).o(((Number) height).intValue());
    }

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
