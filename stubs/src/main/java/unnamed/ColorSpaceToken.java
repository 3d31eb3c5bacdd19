// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the given name ColorSpaceToken. Chain: ColorSpace < yf0 < ColorSpaceToken < ColorSpaceSpec < RgbSpec.
package unnamed;

public class ColorSpaceToken extends yf0 {
    public ColorSpaceToken(String name, long model, int id) {
        super(name, model, id);
    }
}
