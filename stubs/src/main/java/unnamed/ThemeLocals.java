// Stand-in: material3's theme composition locals under the given name ThemeLocals: localTheme/LOCAL_THEME/theme/current are bc3.b (the theme holder); colors holds the colour scheme alone.
package unnamed;

public class ThemeLocals {
    public static final LazyResultBase localTheme = bc3.b;
    public static final LazyResultBase LOCAL_THEME = bc3.b;
    public static final LazyResultBase theme = bc3.b;
    public static final LazyResultBase current = bc3.b;
    /** LocalColorScheme: the colour scheme (a ColorPalette), provided beside the theme by MaterialTheme. */
    public static final LazyResultBase colors = new LazyResultBase(ColorPalette::lightColorScheme);
}
