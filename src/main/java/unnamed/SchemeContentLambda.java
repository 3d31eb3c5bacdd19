// App class (not in the first commit): the content of the app theme under its contrast level (kind 24), written from its caller (RoundedPolygonUtils, the theme composable): the MaterialTheme with the chosen material3 colour scheme around the app's content.
package unnamed;

public final class SchemeContentLambda implements g52 {
    public final int kind;
    public final ColorPalette scheme;
    public final Object content;

    public SchemeContentLambda(int kind, ColorPalette scheme, Object content) {
        this.kind = kind;
        this.scheme = scheme;
        this.content = content;
    }

    /** MaterialTheme(colorScheme = scheme) { content() }. */
    @Override
    public Object invoke(Object composer, Object changed) {
        bc3.a(scheme, null, null, content, (Composer) composer, 0, 0b110);
        return g96.a;
    }
}
