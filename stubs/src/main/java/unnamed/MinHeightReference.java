// Stand-in: compose ui's function reference IntrinsicMeasurable::minIntrinsicHeight under the given name MinHeightReference (as MinIntrinsicWidthReference is for minIntrinsicWidth): i, the shared instance; invoke(measurable, width).
package unnamed;

public final class MinHeightReference extends t52 implements g52 {
    public static final MinHeightReference i = new MinHeightReference(2, nc3.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object measurable, Object width) {
        return ((IntrinsicMeasurable) measurable).minIntrinsicHeight(((Number) width).intValue());
    }
}
