// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the given name VectorDefaults: FILL_TYPE is DefaultFillType (NonZero, 0).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
