// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name z60 (i its cache params: size e(), layout direction; b = onDrawBehind).
package unnamed;

public class z60 implements ScreenDensity {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** BuildDrawCacheParams: size and layout direction (nothing is drawn: size 0, Ltr). */
    public static class Params {
        public long e() {
            return 0L;
        }

        public androidx.compose.ui.unit.LayoutDirectionImpl getLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirectionImpl.LTR;
        }
    }

    public final Params i = new Params();

    /** onDrawBehind(block): the draw result (the block is kept, never run). */
    public Object b(Object block) {
        return block;
    }
}
