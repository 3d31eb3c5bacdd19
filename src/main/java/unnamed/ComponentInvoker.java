/*
 * Captures every argument of one Collections2.i call and replays that call with a composer each
 * time it is invoked as a two-argument g52 callback. All fields are set once in the constructor
 * and never change, so repeated invocations pass the same values. Only the composer varies between
 * calls, while the second argument is checked for being an Integer and then ignored.
 */
package unnamed;

public final class ComponentInvoker implements g52 {
    public final String title;
    public final Callback2 onSelect;
    public final io3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final ly5 textStyle;
    public final g52 leading;
    public final g52 trailing;
    public final g52 overline;
    public final g52 supporting;
    public final du4 colors;
    public final us2 elevations;
    public final ts2 borders;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final RendererFactory renderer;
    public final nv5 layoutOptions;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComponentInvoker(String title, Callback2 onSelect, io3 modifier, boolean enabled, boolean readOnly, ly5 textStyle, g52 leading, g52 trailing, g52 overline, g52 supporting, du4 colors, us2 elevations, ts2 borders, boolean singleLine, int maxLines, int minLines, RendererFactory renderer, nv5 layoutOptions, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.overline = overline;
        this.supporting = supporting;
        this.colors = colors;
        this.elevations = elevations;
        this.borders = borders;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.renderer = renderer;
        this.layoutOptions = layoutOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        zj0 composer = (zj0) composerValue;
        ((Integer) flagsValue).getClass();
        // The lowest bit of changed is set before Divider.s, while changed1 goes through Divider.s
        // unchanged and defaultFlags is passed as stored.
        int flags = Divider.s(this.changed | 1);
        int flags1 = Divider.s(this.changed1);
        Collections2.i(this.title, this.onSelect, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leading, this.trailing, this.overline, this.supporting, this.colors, this.elevations, this.borders, this.singleLine, this.maxLines, this.minLines, this.renderer, this.layoutOptions, composer, flags, flags1, this.defaultFlags);
        return g96.a;
    }
}
