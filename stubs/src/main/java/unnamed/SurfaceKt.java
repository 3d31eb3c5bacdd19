// Stand-in: androidx.compose.material3.SurfaceKt under the given name SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), a Surface node with its content (the same as yq5.a).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        yq5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
