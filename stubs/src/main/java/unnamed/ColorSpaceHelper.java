// Stand-in: the compose-ui colour-space helper whose warmUp() the bitmap code calls before building a platform ColorSpace.Rgb (a verification-hoisting no-op in the library); nothing to do here.
package unnamed;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void warmUp() {
    }
}
