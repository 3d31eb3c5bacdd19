// App class (not in the first commit): the restart lambda of EqualizerComposables.BandLabels, written from its caller (EqualizerComposables).
package unnamed;

/** Recomposes the band labels with the same arguments. */
public final class BandLabelsUpdate implements g52 {
    /**
     * Holds BandLabels' arguments so that a restart can call it again with the same values.
     */
    public final ii0 content;
    public final ly5 style;
    public final long contentColor;
    public final long second;
    public final long third;
    public final float size;
    public final no shape;
    public final l44 padding;
    public final hu1 spec1;
    public final hu1 spec2;
    public final hu1 spec3;
    public final hu1 spec4;
    public final int changed;

    /**
     * Parameters follow BandLabels' own order, and invoke passes them back positionally. Three
     * longs and four hu1 specs share a type, so swapping any two would still compile but feed
     * BandLabels the wrong values.
     */
    public BandLabelsUpdate(ii0 content, ly5 style, long contentColor, long second, long third, float size, no shape,
            l44 padding, hu1 spec1, hu1 spec2, hu1 spec3, hu1 spec4, int changed) {
        this.content = content;
        this.style = style;
        this.contentColor = contentColor;
        this.second = second;
        this.third = third;
        this.size = size;
        this.shape = shape;
        this.padding = padding;
        this.spec1 = spec1;
        this.spec2 = spec2;
        this.spec3 = spec3;
        this.spec4 = spec4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The composer is cast to zj0 for BandLabels, and the
        // stored change flags go through ComposeNodes.restartFlags rather than being passed raw.
        EqualizerComposables.BandLabels(content, style, contentColor, second, third, size, shape, padding, spec1, spec2,
                spec3, spec4, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
