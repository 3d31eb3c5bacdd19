// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name q76 (i the typeface); ResolvedTypeface extends it.
package unnamed;

public class q76 implements r76 {
    public final Object i;
    public final boolean cacheable;

    public q76(Object typeface, boolean cacheable) {
        this.i = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return i;
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }
}
