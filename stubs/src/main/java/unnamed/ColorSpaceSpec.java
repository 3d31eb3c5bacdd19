// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the given name ColorSpaceSpec (a bitmap's colour space); the non-RGB named spaces (XYZ, Lab, Oklab) are made of this class. Chain: ColorSpace < yf0 < ColorSpaceToken < ColorSpaceSpec < RgbSpec.
package unnamed;

public class ColorSpaceSpec extends ColorSpaceToken {
    public ColorSpaceSpec(String name, long model, int id) {
        super(name, model, id);
    }
}
