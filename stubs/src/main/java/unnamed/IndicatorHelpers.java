// Stand-in: material3's ShapesKt under the given name IndicatorHelpers: c(token, composer) = the theme's shape for a shape token (wa5.c).
package unnamed;

public final class IndicatorHelpers {
    private IndicatorHelpers() {
    }

    public static CornerShape c(Object token, Composer composer) {
        return wa5.c(token, composer);
    }
}
