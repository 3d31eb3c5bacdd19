// Stand-in: androidx.compose.material3.IconKt under the given name IconButton: icon/vectorIcon (ImageVector) and iconWithTint/painterIcon (Painter) are Icon, handed on to hf2.
package unnamed;

public class IconButton {

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconWithTint(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
