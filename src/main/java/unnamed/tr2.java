// App class (not in the first commit): the restart scope of the lyrics screen's karaoke word (both variants: its plain and its synced path), written from its caller (SharedUtils.KaraokeWord).
package unnamed;

/** Recomposes SharedUtils.KaraokeWord with the same arguments. */
public final class tr2 implements g52 {
    private final KaraokeSegment segment;
    private final int index;
    private final boolean isActive;
    private final q42 position;
    private final long highlightColor;
    private final long textColor;
    private final ly5 style;
    private final int changed;
    private final int variant;

    public tr2(KaraokeSegment segment, int index, boolean isActive, q42 position, long highlightColor, long textColor,
            ly5 style, int changed, int variant) {
        this.segment = segment;
        this.index = index;
        this.isActive = isActive;
        this.position = position;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.style = style;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SharedUtils.KaraokeWord(segment, index, isActive, position, highlightColor, textColor, style, (zj0) composer,
                ra4.s(changed | 1));
        return g96.a;
    }
}
