// Stand-in: compose ui's function reference IntrinsicMeasurable::maxIntrinsicHeight under the given name MaxHeightReference (as MinIntrinsicWidthReference is for minIntrinsicWidth): i, the shared instance; invoke(measurable, width).
package unnamed;

public final class MaxHeightReference extends t52 implements g52 {
    public static final MaxHeightReference i = new MaxHeightReference(2, nc3.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object measurable, Object width) {
        return ((IntrinsicMeasurable) measurable).maxIntrinsicHeight(((Number) width).intValue());
    }
}
