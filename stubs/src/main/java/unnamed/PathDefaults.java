// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the given name PathDefaults: FILL_TYPE is DefaultFillType (NonZero, 0).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int FILL_TYPE = VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}
