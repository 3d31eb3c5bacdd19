// Stand-in: androidx.compose.material3.IconKt under the given name IconRenderer: drawVector (ImageVector) and drawPainter (Painter) are Icon, handed on to hf2.
package unnamed;

public class IconRenderer {

    public static void drawVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawPainter(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
