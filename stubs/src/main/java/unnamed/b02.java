// Stand-in: androidx.compose.ui.text.font.FontStyle under its obfuscated name b02 (b02(1) Italic); leaf of FontStyleSpec.
package unnamed;

public final class b02 extends FontStyleSpec {
    public static final b02 Normal = new b02(0);
    public static final b02 Italic = new b02(1);

    /** value (R8 name). */
    public final int a;

    public b02(int value) {
        super(value);
        this.a = value;
    }
}
