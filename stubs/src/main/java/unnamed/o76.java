// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name o76 (family, weight, style, synthesis, resource-loader scope).
package unnamed;

public final class o76 {
    public final ez1 family;
    public final f02 weight;
    public final int style;
    public final int synthesis;
    public final Object scope;

    public o76(ez1 family, f02 weight, int style, int synthesis, Object scope) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.scope = scope;
    }
}
