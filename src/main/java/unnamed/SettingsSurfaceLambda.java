// App class (not in the first commit): the restart lambda of AudioUtils.SettingsSurface, written from its caller: recomposes it with the same arguments.
package unnamed;

public final class SettingsSurfaceLambda implements g52 {
    private final String title;
    private final String subtitle;
    private final IconVector icon;
    private final boolean checked;
    private final Callback0 onClick;
    private final float scale;
    private final Callback0 onToggle;
    private final int changed;

    public SettingsSurfaceLambda(String title, String subtitle, IconVector icon, boolean checked, Callback0 onClick, float scale,
            Callback0 onToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onClick = onClick;
        this.scale = scale;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AudioUtils.SettingsSurface(title, subtitle, icon, checked, onClick, scale, onToggle, (ComposeContext) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
