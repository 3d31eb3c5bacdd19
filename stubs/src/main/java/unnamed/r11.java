// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name r11: f0 Dp.toPx, T Int.toDp, V Float.toDp. Chain of interfaces: Density < r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity (DensityImpl answers all).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface r11 extends Density {
    /** Dp.toPx. */
    default float f0(float dp) {
        return toPx(dp);
    }

    /** Float.toDp. */
    default float V(float px) {
        return toDp(px);
    }

    /** Int.toDp. */
    default float T(int px) {
        return toDp(px);
    }
}
