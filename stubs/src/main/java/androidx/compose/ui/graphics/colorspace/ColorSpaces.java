// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces: the named spaces at the library's ids (sRGB 0 ... Unspecified 16, Oklab 17). RGB spaces are RgbSpec objects with their primaries, white point and transfer parameters; XYZ, Lab and Oklab are ColorSpaceSpec objects.
package androidx.compose.ui.graphics.colorspace;

import unnamed.ColorSpaceSpec;
import unnamed.RgbSpec;
import unnamed.TransferFunction;

public final class ColorSpaces {
    private static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    private static final TransferFunction SRGB_TRANSFER = new TransferFunction(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);

    public static final ColorSpace Srgb = new RgbSpec("sRGB IEC61966-2.1", SRGB_PRIMARIES, WhitePoint.D65, SRGB_TRANSFER, 0.0f, 1.0f, 0);
    public static final ColorSpace LinearSrgb = new RgbSpec("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, WhitePoint.D65, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0f, 1.0f, 1);
    public static final ColorSpace ExtendedSrgb = new RgbSpec("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, WhitePoint.D65, SRGB_TRANSFER, -0.799f, 2.399f, 2);
    public static final ColorSpace LinearExtendedSrgb = new RgbSpec("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, WhitePoint.D65, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), -0.5f, 7.499f, 3);
    public static final ColorSpace Bt709 = new RgbSpec("Rec. ITU-R BT.709-5", new float[] {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f}, WhitePoint.D65, new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0.0f, 1.0f, 4);
    public static final ColorSpace Bt2020 = new RgbSpec("Rec. ITU-R BT.2020-1", new float[] {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f}, WhitePoint.D65, new TransferFunction(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0), 0.0f, 1.0f, 5);
    public static final ColorSpace DciP3 = new RgbSpec("SMPTE RP 431-2-2007 DCI (P3)", new float[] {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, new WhitePoint(0.314f, 0.351f), new TransferFunction(2.6, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0f, 1.0f, 6);
    public static final ColorSpace DisplayP3 = new RgbSpec("Display P3", new float[] {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, WhitePoint.D65, SRGB_TRANSFER, 0.0f, 1.0f, 7);
    /**
     * The white point here is rounded to (0.310, 0.316), while Compose builds NTSC 1953 on
     * Illuminant.C at (0.31006, 0.31616), so anything derived from this space differs slightly.
     */
    public static final ColorSpace Ntsc1953 = new RgbSpec("NTSC (1953)", new float[] {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, new WhitePoint(0.310f, 0.316f), new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0.0f, 1.0f, 8);
    public static final ColorSpace SmpteC = new RgbSpec("SMPTE-C RGB", new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, WhitePoint.D65, new TransferFunction(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0.0f, 1.0f, 9);
    public static final ColorSpace AdobeRgb = new RgbSpec("Adobe RGB (1998)", new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, WhitePoint.D65, new TransferFunction(2.2, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0f, 1.0f, 10);
    public static final ColorSpace ProPhotoRgb = new RgbSpec("ROMM RGB ISO 22028-2:2013", new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, WhitePoint.D50, new TransferFunction(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0), 0.0f, 1.0f, 11);
    public static final ColorSpace Aces = new RgbSpec("SMPTE ST 2065-1:2012 ACES", new float[] {0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.0770f}, WhitePoint.D60, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), -65504.0f, 65504.0f, 12);
    public static final ColorSpace Acescg = new RgbSpec("Academy S-2014-004 ACEScg", new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, WhitePoint.D60, new TransferFunction(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0), -65504.0f, 65504.0f, 13);
    public static final ColorSpace CieXyz = new ColorSpaceSpec("Generic XYZ", 0x300000000L, 14);
    public static final ColorSpace CieLab = new ColorSpaceSpec("Generic L*a*b*", 0x300000001L, 15);
    public static final ColorSpace Unspecified = new RgbSpec("None", SRGB_PRIMARIES, WhitePoint.D65, SRGB_TRANSFER, 0.0f, 1.0f, 16);
    public static final ColorSpace Oklab = new ColorSpaceSpec("Oklab", 0x300000001L, 17);

    private ColorSpaces() {
    }

    public static ColorSpace[] all() {
        return new ColorSpace[] {Srgb, LinearSrgb, ExtendedSrgb, LinearExtendedSrgb, Bt709, Bt2020, DciP3, DisplayP3, Ntsc1953, SmpteC,
            AdobeRgb, ProPhotoRgb, Aces, Acescg, CieXyz, CieLab, Unspecified, Oklab};
    }
}
