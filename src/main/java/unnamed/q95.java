// App class (not in the first commit): the restart lambdas of AppUi's SliderRow (3) and VolumeLevels (2) (q95), written from its caller (AppUi).
package unnamed;

/** Composes the row again with the same arguments. */
public final class q95 implements g52 {
    public final boolean enabled;
    public final s42 onEnabledChange;
    public final float level;
    public final s42 onLevelChange;
    public final int changed;
    public final int kind;

    public q95(boolean enabled, s42 onEnabledChange, float level, s42 onLevelChange, int changed, int kind) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            AppUi.SliderRow(enabled, onEnabledChange, level, onLevelChange, (zj0) composer, ra4.s(changed | 1));
        } else {
            AppUi.VolumeLevels(enabled, onEnabledChange, level, onLevelChange, (zj0) composer, ra4.s(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
