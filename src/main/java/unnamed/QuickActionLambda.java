// App class (not in the first commit): the content of a settings quick-action tile (its icon, title, subtitle and on/off state), written from its caller (AudioUtils.SettingsSurface).
package unnamed;

public final class QuickActionLambda implements g52, i52 {
    public final boolean checked;
    public final String title;
    public final IconVector icon;
    public final String subtitle;

    public QuickActionLambda(boolean checked, String title, IconVector icon, String subtitle) {
        this.checked = checked;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconButton.icon(icon, null, null, 0L, c, 0, 0);
        PlainText.show(c, title);
        if (subtitle != null && !subtitle.isEmpty()) {
            PlainText.show(c, subtitle);
        }
        PlainText.show(c, checked ? "On" : "Off");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
