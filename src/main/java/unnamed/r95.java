// App class (not in the first commit): the R8-merged lambdas of AppUi's haptic-strength and level rows (r95): their slider content and HapticRow's restart, written from its caller (AppUi).
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * (value, onChange, enabled, 1, 0): the haptic strength slider (0..100). (value, onChange,
 * enabled): the level slider of SliderRow (0..1). (value, onChange, enabled, changed): HapticRow's
 * restart, composing it again.
 */
public final class r95 implements g52, i52 {
    public final float value;
    public final s42 onChange;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public r95(float value, s42 onChange, boolean enabled, int kind, byte marker) {
        this(value, onChange, enabled, 0, kind);
    }

    public r95(float value, s42 onChange, boolean enabled) {
        this(value, onChange, enabled, 0, 2);
    }

    public r95(float value, s42 onChange, boolean enabled, int changed) {
        this(value, onChange, enabled, changed, 0);
    }

    private r95(float value, s42 onChange, boolean enabled, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                AppUi.HapticRow(value, onChange, enabled, (zj0) c, ra4.s(changed | 1));
                break;
            case 1:
                ControlWidgets.slider(value, onChange, RangesKt.rangeTo(0f, 100f), enabled, null, c, 0, 0);
                break;
            default:
                ControlWidgets.slider(value, onChange, RangesKt.rangeTo(0f, 1f), enabled, null, c, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
