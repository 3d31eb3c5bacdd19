// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the given name ColorSpaceTokens: OK_LAB (Oklab).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceTokens {
    public static final ColorSpaceToken OK_LAB = (ColorSpaceToken) ColorSpaces.Oklab;

    private ColorSpaceTokens() {
    }
}
