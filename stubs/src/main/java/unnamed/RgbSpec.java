// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb under the given name RgbSpec: primaries (xy triples), white point, transfer parameters, value range and the OETF/EOTF they define; transform is NaN-led (none given explicitly). Last link of the chain ColorSpace < yf0 < ColorSpaceToken < ColorSpaceSpec < RgbSpec.
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;
import java.util.function.DoubleUnaryOperator;

public class RgbSpec extends ColorSpaceSpec {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferFunction transfer;
    public final float minValue;
    public final float maxValue;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;

    public RgbSpec(String name, float[] primaries, WhitePoint whitePoint, TransferFunction transfer, float minValue, float maxValue, int id) {
        super(name, 0x300000000L, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transfer = transfer;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transform = new float[] {Float.NaN, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
        this.eotf = x -> transfer.eotf(x);
        this.oetf = x -> transfer.oetf(x);
    }

    @Override
    public boolean isSrgb() {
        return getId() == 0;
    }
}
