// Stand-in: androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero, 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
