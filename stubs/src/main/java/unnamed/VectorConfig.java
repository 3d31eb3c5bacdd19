// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the given name VectorConfig: defaultFillType is DefaultFillType (NonZero, 0).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorConfig {
    public static final int defaultFillType = VectorKt.DefaultFillType;

    private VectorConfig() {
    }
}
