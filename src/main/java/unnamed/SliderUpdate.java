// App class (not in the first commit): the restart lambda of EqualizerComposables.BandSlider (the equaliser's selectable band chip), written from its caller: recomposes it with the same arguments.
package unnamed;

/**
 * Restart lambda for BandSlider that keeps its thirteen arguments and both changed masks. Each
 * invoke composes BandSlider again with exactly these values, so the constructor and the call must
 * list the parameters in the same order.
 */
public final class SliderUpdate implements g52 {
    private final boolean selected;
    private final io3 modifier;
    private final q42 onClick;
    private final boolean enabled;
    private final ii0 label;
    private final ly5 textStyle;
    private final ra5 shape;
    private final s35 colors;
    private final t35 elevation;
    private final z00 border;
    private final float minHeight;
    private final no padding;
    private final l44 interactionSource;
    /**
     * BandSlider takes two masks, and both are saved here; the changedArg passed at restart is
     * never read.
     */
    private final int changed;
    private final int changed1;

    public SliderUpdate(boolean selected, io3 modifier, q42 onClick, boolean enabled, ii0 label, ly5 textStyle, ra5 shape, s35 colors,
            t35 elevation, z00 border, float minHeight, no padding, l44 interactionSource, int changed, int changed1) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 set before ra4.s; changed1 goes through ra4.s as stored.
        // The composer is cast to zj0, so invoking this with another composer type throws
        // ClassCastException.
        EqualizerComposables.BandSlider(selected, modifier, onClick, enabled, label, textStyle, shape, colors, elevation, border, minHeight,
                padding, interactionSource, (zj0) composer, ra4.s(changed | 1), ra4.s(changed1));
        return g96.a;
    }
}
