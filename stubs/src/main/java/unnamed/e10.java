// Stand-in: material3's (expressive) LoadingIndicator object under its obfuscated name e10: a is the object, a.a(modifier, ...) its composable (the $default form): an indeterminate loading indicator node; nothing animates or draws.
package unnamed;

public final class e10 {
    public static final e10 a = new e10();

    private e10() {
    }

    /** LoadingIndicator(modifier, containerWidth, containerHeight, polygons, color, composer, changed, defaults). */
    public void a(Object modifier, float containerWidth, float containerHeight, Object polygons, long color, Composer composer,
            int changed, int defaults) {
        Material3Host.indicator("LoadingIndicator", null, modifier, composer);
    }
}
