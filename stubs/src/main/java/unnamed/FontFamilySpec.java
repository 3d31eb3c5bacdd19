// Stand-in: androidx.compose.ui.text.font.FontFamily under the name FontFamilySpec; chain FontFamilyRef < FontFamilySpec < ez1.
package unnamed;

public abstract class FontFamilySpec extends FontFamilyRef {
    protected FontFamilySpec() {
    }
}
