// Stand-in: androidx.compose.ui.unit.Density under the given name Density2 (toPx, dpToPx, pxToDp, density). Chain of interfaces: Density < r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity.
package unnamed;

public interface Density2 extends r11 {
    /** Dp.toPx. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Float.toDp. */
    default float pxToDp(float px) {
        return toDp(px);
    }
}
