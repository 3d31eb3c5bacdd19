// Stand-in: material3's NavigationBar under its obfuscated name yu3 (a): NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a NavigationBar node composing its items (content, a RowScope).
package unnamed;

public final class yu3 {
    private yu3() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        Material3Host.row("NavigationBar", modifier, content, composer);
    }
}
