// Stand-in: androidx.compose.material3.IconKt under its obfuscated name hf2: a = Icon(ImageVector, ...), b = Icon(Painter, ...); emits an Icon node carrying the content description.
package unnamed;

public class hf2 {

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Composer composer) {
        HostNode node = Material3Host.open(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        Material3Host.close(composer);
    }
}
