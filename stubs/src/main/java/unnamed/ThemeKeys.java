// Stand-in: material3's default Typography as a themed panel receives it (ComposeContentLambda case 24) under the given name ThemeKeys.c (a PanelStyle, the class every typography is).
package unnamed;

public final class ThemeKeys {
    public static final PanelStyle c = new PanelStyle();

    private ThemeKeys() {
    }
}
