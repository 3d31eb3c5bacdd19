// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the given name ColorSpaceNames: the named spaces as ColorSpaceSpec values.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Holds Compose's named colour spaces from ColorSpaces as ColorSpaceSpec constants, each cast once
 * when the class initialises; the private constructor leaves only the static fields.
 */
public final class ColorSpaceNames {
    public static final ColorSpaceSpec srgb = (ColorSpaceSpec) ColorSpaces.Srgb;
    public static final ColorSpaceSpec linearSrgb = (ColorSpaceSpec) ColorSpaces.LinearSrgb;
    public static final ColorSpaceSpec extendedSrgb = (ColorSpaceSpec) ColorSpaces.ExtendedSrgb;
    public static final ColorSpaceSpec linearExtendedSrgb = (ColorSpaceSpec) ColorSpaces.LinearExtendedSrgb;
    public static final ColorSpaceSpec bt709 = (ColorSpaceSpec) ColorSpaces.Bt709;
    public static final ColorSpaceSpec bt2020 = (ColorSpaceSpec) ColorSpaces.Bt2020;
    public static final ColorSpaceSpec dciP3 = (ColorSpaceSpec) ColorSpaces.DciP3;
    public static final ColorSpaceSpec displayP3 = (ColorSpaceSpec) ColorSpaces.DisplayP3;
    public static final ColorSpaceSpec ntsc1953 = (ColorSpaceSpec) ColorSpaces.Ntsc1953;
    public static final ColorSpaceSpec smpteC = (ColorSpaceSpec) ColorSpaces.SmpteC;
    public static final ColorSpaceSpec adobeRgb = (ColorSpaceSpec) ColorSpaces.AdobeRgb;
    public static final ColorSpaceSpec proPhotoRgb = (ColorSpaceSpec) ColorSpaces.ProPhotoRgb;
    public static final ColorSpaceSpec aces = (ColorSpaceSpec) ColorSpaces.Aces;
    public static final ColorSpaceSpec acescg = (ColorSpaceSpec) ColorSpaces.Acescg;
    public static final ColorSpaceSpec cieXyz = (ColorSpaceSpec) ColorSpaces.CieXyz;
    public static final ColorSpaceSpec cieLab = (ColorSpaceSpec) ColorSpaces.CieLab;
    public static final ColorSpaceSpec unspecified = (ColorSpaceSpec) ColorSpaces.Unspecified;

    private ColorSpaceNames() {
    }
}
