// App class (not in the first commit): the appearance tile of the settings screen: its content (the label and the current theme) and its restart lambda (case 1), written from its caller (AudioUtils.AppearanceIcon).
package unnamed;

/** Content: the label "Appearance" and the selected theme's name. Restart: AppearanceIcon again. */
public final class AppearanceIconLambda implements g52 {
    public final int changed;
    public final int kind;
    public final Callback0 onClick;
    public final Callback2 onThemeChange;
    public final String selectedTheme;

    /** The tile's content (kind 0). */
    public AppearanceIconLambda(String selectedTheme, Callback0 onClick, Callback2 onThemeChange) {
        this(0, 0, onClick, onThemeChange, selectedTheme);
    }

    /** The restart lambda (kind 1). */
    public AppearanceIconLambda(int changed, int kind, Callback0 onClick, Callback2 onThemeChange, String selectedTheme) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.onThemeChange = onThemeChange;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AudioUtils.AppearanceIcon(onClick, selectedTheme, onThemeChange, (ComposeContext) composer,
                    ComposeNodes.restartFlags(changed));
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changedArg;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        ComposeNodes.text(c, "Appearance");
        ComposeNodes.text(c, selectedTheme);
        return kotlin.Unit.INSTANCE;
    }
}
