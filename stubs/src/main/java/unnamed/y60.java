// Stand-in: R8-merged compose lambdas under the name y60: 0 = CacheDrawScope.onDrawBehind's draw (runs the block on the scope, then drawContent), 2 and 4 = slideInVertically / slideOutVertically's slide offset (IntSize -> IntOffset(0, offsetY(height))).
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public class y60 implements s42 {
    private final int kind;
    private final Object block;

    public y60(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) block).invoke(value);
            if (value instanceof ContentDrawArea) {
                ((ContentDrawArea) value).drawContent();
            }
            return g96.a;
        }
        long size = value instanceof IntSize ? ((IntSize) value).packedValue : ((Number) value).longValue();
        int offsetY = ((Number) ((kotlin.jvm.functions.Function1) block).invoke(IntSize.height(size))).intValue();
        return new IntOffset(0, offsetY);
    }
}
