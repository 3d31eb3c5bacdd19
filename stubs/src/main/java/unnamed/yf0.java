// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name yf0 (what mf0.f returns). Chain: ColorSpace < yf0 < ColorSpaceToken < ColorSpaceSpec < RgbSpec.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class yf0 extends ColorSpace {
    public yf0(String name, long model, int id) {
        super(name, model, id);
    }
}
