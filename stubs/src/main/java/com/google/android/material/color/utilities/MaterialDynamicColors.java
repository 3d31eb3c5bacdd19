// Stand-in: com.google.android.material.color.utilities.MaterialDynamicColors (Material is not served) with the R8-renamed accessors the files call: each answers the scheme's source colour (Material's tonal computations are not carried; the app's colours come from the Compose material3 stand-in).
package com.google.android.material.color.utilities;

public final class MaterialDynamicColors {
    private MaterialDynamicColors() {
    }

    /**
     * Every accessor below returns the scheme's source colour unchanged, so all of them give one
     * colour for any role, contrast or dark flag in this stub, unlike Material's
     * MaterialDynamicColors, whose roles each derive their own tone from the scheme.
     */
    private static Integer color(DynamicScheme scheme) {
        return scheme.sourceColorArgb;
    }

    public static Object A1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object E1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object F1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object H0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object L(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object L0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object M0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object N1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object P0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object U(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object V1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object Z(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object a1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object b0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object c(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object c2(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object d0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object d1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object d2(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object g(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object j(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object k0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object n0(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object o1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object q1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object r1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object s(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object t1(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object u(DynamicScheme scheme) {
        return color(scheme);
    }

    public static Object x0(DynamicScheme scheme) {
        return color(scheme);
    }
}
