// Stand-in: androidx.compose.ui.text.font.FontSynthesis under its obfuscated name c02; leaf of FontSynthesisSpec.
package unnamed;

public final class c02 extends FontSynthesisSpec {
    public static final c02 All = new c02(65535);

    /** value (R8 name). */
    public final int a;

    public c02(int value) {
        super(value);
        this.a = value;
    }
}
