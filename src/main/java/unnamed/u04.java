// App class (not in the first commit): SliderSettingItem's slider slot and restart scope, written from its callers (AppUi).
package unnamed;

/** Case 2 composes Slider(value, onValueChange); the (value, onValueChange, changed) form recomposes SliderSettingItem. */
public final class u04 implements g52 {
    private final float value;
    private final s42 onValueChange;
    private final int changed;
    private final int kind;

    public u04(float value, s42 onValueChange, int kind, byte unused) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.changed = 0;
    }

    public u04(float value, s42 onValueChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == -1) {
            AppUi.SliderSettingItem(value, onValueChange, (zj0) composer, ra4.s(changed | 1));
            return g96.a;
        }
        c62 c = (c62) composer;
        int f = ((Integer) flags).intValue();
        if (c.R(f & 1, (f & 3) != 2)) {
            ControlWidgets.slider(value, onValueChange, null, true, null, c, 0, 0);
        } else {
            c.U();
        }
        return g96.a;
    }
}
