// App class (not in the first commit): the content of the app theme under its contrast level (kind 24), written from its caller (RoundedPolygonUtils, the theme composable): the MaterialTheme with the chosen colour scheme (its twelve roles over the light or dark defaults, picked by the background's lightness) around the app's content.
package unnamed;

public final class SchemeContentLambda implements g52 {
    public final int kind;
    public final ColorScheme scheme;
    public final Object content;

    public SchemeContentLambda(int kind, ColorScheme scheme, Object content) {
        this.kind = kind;
        this.scheme = scheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorScheme s = scheme;
        boolean dark = luminance(s.background) < 0.5F;
        ColorPalette colors = dark ? ColorPalette.darkColorScheme() : ColorPalette.lightColorScheme();
        colors = colors.copy("primary", s.primary).copy("secondary", s.secondary).copy("tertiary", s.tertiary)
                .copy("surface", s.surface).copy("background", s.background).copy("error", s.error)
                .copy("onPrimary", s.onPrimary).copy("onSecondary", s.onSecondary).copy("onTertiary", s.onTertiary)
                .copy("onSurface", s.onSurface).copy("onBackground", s.onBackground).copy("onError", s.onError);
        bc3.a(colors, null, null, content, (Composer) composer, 0, 0b110);
        return g96.a;
    }

    /** Relative lightness (0..1) of a packed sRGB colour. */
    private static float luminance(long color) {
        int argb = (int) (color >>> 32);
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        return (0.2126F * r + 0.7152F * g + 0.0722F * b) / 255.0F;
    }
}
