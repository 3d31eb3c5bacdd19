// App class (not in the first commit): the mini player's two swipe tests, written from its caller (ContentLambda: the player sheet's gesture callbacks).
package unnamed;

/** Whether the drag went past the threshold: 0 upwards (the offset below -threshold), 1 downwards (above threshold). */
public final class vb4 implements q42 {
    private final float thresholdPx;
    private final wg dragOffset;
    private final int kind;

    public vb4(float thresholdPx, wg dragOffset, int kind) {
        this.thresholdPx = thresholdPx;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = ((Number) dragOffset.d()).floatValue();
        return Boolean.valueOf(kind == 0 ? offset < -thresholdPx : offset > thresholdPx);
    }
}
