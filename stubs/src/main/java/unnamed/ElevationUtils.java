// Stand-in: material3's Surface helpers under the given name ElevationUtils: colorAtElevation = surfaceColorAtElevation (nothing is tinted here: the colour as it is), applySurface = Modifier.surface(shape, background, border, shadow): the background recorded on the chain.
package unnamed;

public final class ElevationUtils {
    private ElevationUtils() {
    }

    public static long colorAtElevation(long color, float elevation, Composer composer) {
        return color;
    }

    public static io3 applySurface(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, shape);
    }
}
