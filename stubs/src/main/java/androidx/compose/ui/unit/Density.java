// Stand-in: androidx.compose.ui.unit.Density (and FontScaling): density and fontScale are abstract, the conversions are the library's defaults. Its other names r11 < Density2 < DensityProvider < PixelDensity < ScreenDensity are sub-interfaces; DensityImpl answers them all.
package androidx.compose.ui.unit;

public interface Density {
    /** The keyframes' default arc mode (ArcMode.ArcLinear), which the animation files read as Density.defaultMode. */
    Object defaultMode = "ArcLinear";

    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx (sp or em packed). */
    default float toPx(long textUnit) {
        if (!TextUnit.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toDpFromSp(textUnit) * getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx. */
    default int roundToPx(long textUnit) {
        return Math.round(toPx(textUnit));
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp) to Dp. */
    default float toDpFromSp(long textUnit) {
        if (!TextUnit.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.value(textUnit) * getFontScale();
    }

    /** Dp.toSp. */
    default long toSp(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }

    /** Int.toSp (pixels). */
    default long toSp(int px) {
        return TextUnit.sp(px / (getFontScale() * getDensity()));
    }

    /** DpSize.toSize: packed DpSize to packed Size. */
    default long toSize(long dpSize) {
        if (dpSize == DpSize.Unspecified) {
            return 0x7fc000007fc00000L;
        }
        return DpSize.pack(toPx(DpSize.width(dpSize)), toPx(DpSize.height(dpSize)));
    }

    /** Size.toDpSize: packed Size to packed DpSize. */
    default long toDpSize(long size) {
        if (size == 0x7fc000007fc00000L) {
            return DpSize.Unspecified;
        }
        return DpSize.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    /** DpRect.toRect. */
    default androidx.compose.ui.geometry.Rect toRect(float left, float top, float right, float bottom) {
        return androidx.compose.ui.geometry.Rect.make(toPx(left), toPx(top), toPx(right), toPx(bottom));
    }
}
