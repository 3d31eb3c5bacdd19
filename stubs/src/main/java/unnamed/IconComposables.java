// Stand-in: material3's IconKt under the given name IconComposables: icon/iconFromVector = Icon(ImageVector, ...) (hf2.a), iconFromPainter = Icon(Painter, ...) (hf2.b).
package unnamed;

/**
 * Static entry points that pass every argument unchanged to hf2: icon and iconFromVector call
 * hf2.a, and iconFromPainter calls hf2.b.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
