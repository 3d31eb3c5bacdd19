// App class (not in the first commit): the inner content of EqualizerComposables.BandLabels (inside the provided content colour and text style: a row holding the labels' content), written from its caller (EqualizerComposables).
package unnamed;

/** (composer, changed): composes the content in a row scope. */
public final class BandLabelsContent implements g52 {
    public final float size;
    public final l44 padding;
    public final no shape;
    public final hu1 spec3;
    public final hu1 spec1;
    public final hu1 spec4;
    public final hu1 spec2;
    public final long second;
    public final ii0 content;
    public final long third;

    public BandLabelsContent(float size, l44 padding, no shape, hu1 spec3, hu1 spec1, hu1 spec4, hu1 spec2, long second,
            ii0 content, long third) {
        this.size = size;
        this.padding = padding;
        this.shape = shape;
        this.spec3 = spec3;
        this.spec1 = spec1;
        this.spec4 = spec4;
        this.spec2 = spec2;
        this.second = second;
        this.content = content;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        ComposeNodes.slot(content, c, RowScopeInstance.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
