// App class (not in the first commit): the restart lambda of EqualizerComposables.BandControls (with the values resolved on the last pass), written from its caller (EqualizerComposables).
package unnamed;

/** Recomposes the band controls with the same arguments. */
public final class BandControlsUpdate implements g52 {
    public final boolean checked;
    public final q42 onClick;
    public final ii0 content;
    public final io3 modifier;
    public final boolean enabled;
    public final ra5 shape;
    public final s35 colors;
    public final t35 elevation;
    public final z00 border;
    public final no containerShape;
    public final l44 padding;
    public final int changed;

    public BandControlsUpdate(boolean checked, q42 onClick, ii0 content, io3 modifier, boolean enabled, ra5 shape,
            s35 colors, t35 elevation, z00 border, no containerShape, l44 padding, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.containerShape = containerShape;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EqualizerComposables.BandControls(checked, onClick, content, modifier, enabled, shape, colors, elevation, border,
                containerShape, padding, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
