// App class (not in the first commit): the haptics icon's content and restart block, written from their caller (AudioUtils.HapticIcon).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Built without changed flags: the content under the icon, a strength slider (0..100) whose
 * changes go to onStrengthChange. Built with them: the restart block that composes HapticIcon
 * again with the same arguments.
 */
public final class HapticIconLambda implements Function2, Function3 {
    public final Callback0 onClick;
    public final float strength;
    public final Callback2 onStrengthChange;
    public final int changed;
    public final boolean restart;

    public HapticIconLambda(Callback0 onClick, float strength, Callback2 onStrengthChange) {
        this.onClick = onClick;
        this.strength = strength;
        this.onStrengthChange = onStrengthChange;
        this.changed = 0;
        this.restart = false;
    }

    public HapticIconLambda(Callback0 onClick, float strength, Callback2 onStrengthChange, int changed) {
        this.onClick = onClick;
        this.strength = strength;
        this.onStrengthChange = onStrengthChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (restart) {
            AudioUtils.HapticIcon(onClick, strength, onStrengthChange, (ComposeContext) composer,
                    ChangedFlags.update(changed | 1));
        } else {
            Material3Host.slider(strength, onStrengthChange, new pe0(0.0F, 100.0F), null, true, (Composer) composer).contentDescription = "Vibration strength";
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
