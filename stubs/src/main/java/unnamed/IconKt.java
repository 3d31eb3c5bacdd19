// Stand-in: material3's IconKt under the given name IconKt: a/icon = Icon(ImageVector, ...) (hf2.a), b = Icon(Painter, ...) (hf2.b).
package unnamed;

/**
 * Methods a and icon pass every argument unchanged to hf2.a, and b passes them to hf2.b.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
