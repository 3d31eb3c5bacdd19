// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name ez1; chain FontFamilyRef < FontFamilySpec < ez1.
package unnamed;

public abstract class ez1 extends FontFamilySpec {
    protected ez1() {
    }
}
