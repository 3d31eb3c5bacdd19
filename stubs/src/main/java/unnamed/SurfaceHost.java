// Stand-in: a material3 container (Card-like: modifier, content, shape, elevations, border, colours) under the given name SurfaceHost: a(...) emits a Surface node with its content.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void a(Object modifier, Object content, Object shape, float tonalElevation, float shadowElevation, Object border,
            Object colors, Object extra, Composer composer, int changed) {
        Material3Host.open(composer, "Surface", modifier);
        Material3Host.slot(content, composer, Material3Host.columnScope());
        Material3Host.close(composer);
    }
}
