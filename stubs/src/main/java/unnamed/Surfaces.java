// Stand-in: androidx.compose.material3.SurfaceKt under the given name Surfaces: surface(...) = Surface, handed on to yq5.a.
package unnamed;

public class Surfaces {

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        yq5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
