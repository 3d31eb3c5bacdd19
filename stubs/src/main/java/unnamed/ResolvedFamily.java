// Stand-in: androidx.compose.ui.text.font.FontListFontFamily under the name ResolvedFamily: a family of Font entries.
package unnamed;

import java.util.List;

public final class ResolvedFamily extends ez1 {
    public final List fonts;

    public ResolvedFamily(List fonts) {
        this.fonts = fonts;
    }

    public List getFonts() {
        return fonts;
    }
}
