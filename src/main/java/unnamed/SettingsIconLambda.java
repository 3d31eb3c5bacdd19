// App class (not in the first commit): SettingsIconLambda, written from its callers (AudioUtils.SettingsIcon): the restart lambda of SettingsIcon (recomposes it with the same arguments) and the content of its icon button, the haptic page's two switches (play and pause, queue changes) with their toggles.
package unnamed;

public final class SettingsIconLambda implements g52, i52 {
    private final Callback0 onClick;
    private final boolean firstEnabled;
    private final boolean secondEnabled;
    private final Callback2 onFirstToggle;
    private final Callback2 onSecondToggle;
    private final int changed;
    private final boolean restart;

    /** The icon's content; note the caller's order: second before first. */
    public SettingsIconLambda(Callback0 onClick, boolean secondEnabled, boolean firstEnabled, Callback2 onFirstToggle, Callback2 onSecondToggle) {
        this.onClick = onClick;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart of SettingsIcon(onClick, firstEnabled, secondEnabled, onFirstToggle, onSecondToggle). */
    public SettingsIconLambda(Callback0 onClick, boolean firstEnabled, boolean secondEnabled, Callback2 onFirstToggle, Callback2 onSecondToggle,
            int changed) {
        this.onClick = onClick;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            AudioUtils.SettingsIcon(onClick, firstEnabled, secondEnabled, onFirstToggle, onSecondToggle, (ComposeContext) composerArg,
                    ra4.s(changed | 1));
        } else {
            Composer composer = (Composer) composerArg;
            Material3Host.toggle("Switch", firstEnabled, onFirstToggle, null, true, composer).contentDescription = "Play and pause";
            Material3Host.toggle("Switch", secondEnabled, onSecondToggle, null, true, composer).contentDescription = "Queue changes";
        }
        return g96.a;
    }
}
