// Stand-in: com.google.android.material.color.utilities.DynamicScheme (Material is not served: the files reach only R8-renamed accessors of its colour utilities): a scheme's source colour, dark flag and contrast.
package com.google.android.material.color.utilities;

public class DynamicScheme {
    public final int sourceColorArgb;
    public final boolean isDark;
    public final double contrastLevel;

    public DynamicScheme(int sourceColorArgb, boolean isDark, double contrastLevel) {
        this.sourceColorArgb = sourceColorArgb;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
    }
}
