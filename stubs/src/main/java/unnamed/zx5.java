// Stand-in: androidx.compose.ui.text.TextMeasurer under its obfuscated name zx5 (a resolver, b density, c layout direction, d its one-entry cache); leaf of TextMeasurer.
package unnamed;

public final class zx5 extends TextMeasurer {
    public final dz1 a;
    public final r11 b;
    public final kt2 c;
    public final yk3 d;

    public zx5(dz1 fontFamilyResolver, r11 density, kt2 layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection);
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new yk3(cacheSize > 0 ? new kg5(cacheSize) : null);
    }
}
