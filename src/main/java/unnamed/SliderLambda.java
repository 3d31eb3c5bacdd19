// App class (not in the first commit): the content of the equaliser's band chip (EqualizerComposables.BandSlider, inside its selectable Surface), written from its caller: the chip's label slot in a row, marked selected; colours, text style, minimum height and padding are layout inputs (nothing is drawn).
package unnamed;

public final class SliderLambda implements g52 {
    private final s35 colors;
    private final boolean enabled;
    private final boolean selected;
    private final ii0 label;
    private final ly5 textStyle;
    private final float minHeight;
    private final no padding;
    private final l44 interactionSource;

    public SliderLambda(s35 colors, boolean enabled, boolean selected, ii0 label, ly5 textStyle, float minHeight, no padding,
            l44 interactionSource) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.padding = padding;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HostNode row = Material3Host.open(composer, "Row", null);
        row.checked = selected;
        row.enabled = enabled;
        Material3Host.slot(label, composer, Material3Host.rowScope());
        Material3Host.close(composer);
        return g96.a;
    }
}
