/*
 * A singleton value for four layer outsets fixed at zero: the static check, equality, hash and
 * text form all work on literal 0.0f for left, top, right and bottom.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Every comparison is of zero with zero, so the non-negative check passes and INSTANCE is
        // always set.
        if (DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0) {
            ArgumentErrors.raise("Layer outsets must be non-negative");
        }
        INSTANCE = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two LayerOutsets objects are equal, since every compared side is zero on both.
        return this == obj || (obj instanceof LayerOutsets && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + ComposeSpacer.hashStep(ComposeSpacer.hashStep(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31);
    }

    @Override
    public final String toString() {
        return "LayerOutsets(left=" + DpValue.format(0.0f) + ", top=" + DpValue.format(0.0f) + ", right=" + DpValue.format(0.0f) + ", bottom=" + DpValue.format(0.0f) + ")";
    }
}
