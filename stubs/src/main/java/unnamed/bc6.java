// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name bc6: a is DefaultFillType (NonZero, 0).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class bc6 {
    public static final int a = VectorKt.DefaultFillType;

    private bc6() {
    }
}
