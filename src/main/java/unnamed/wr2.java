// App class (not in the first commit): the reveal of the current karaoke word's highlight (a drawWithContent block), written from its caller (SharedUtils.KaraokeWord): the highlight copy shows up to the fraction of the word's time that has passed, with a soft edge of fadeWidthPx; nothing is drawn in this build, so the block only lets the content draw.
package unnamed;

public final class wr2 implements s42 {
    private final q42 position;
    private final long end;
    private final long start;
    private final long duration;
    private final float fadeWidthPx;

    public wr2(q42 position, long end, long start, long duration, float fadeWidthPx) {
        this.position = position;
        this.end = end;
        this.start = start;
        this.duration = duration;
        this.fadeWidthPx = fadeWidthPx;
    }

    /** The revealed fraction of the word at the current position (0 to 1). */
    public float fraction() {
        long now = ((Number) position.invoke()).longValue();
        if (duration <= 0L) {
            return now >= end ? 1.0F : 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (now - start) / (float) duration));
    }

    @Override
    public Object invoke(Object drawScope) {
        if (fraction() > 0.0F && drawScope instanceof ContentDrawArea) {
            ((ContentDrawArea) drawScope).drawContent();
        }
        return g96.a;
    }
}
