// Stand-in: material3's IconKt under the given name IconComponents: icon = Icon(ImageVector, contentDescription, modifier, tint) (hf2.a).
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
