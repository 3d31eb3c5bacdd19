// Stand-in: material3's IconKt under the given name IconViews: vectorIcon = Icon(ImageVector, ...) (hf2.a), painterIcon = Icon(Painter, ...) (hf2.b).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
