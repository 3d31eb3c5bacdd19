// App class (not in the first commit): the download chip's progress layer (a drawBehind block), written from its caller (ComposeUiHelpers.DownloadProgressChip).
package unnamed;

/**
 * While a download runs (progress not null) it fills the chip from the left up to the animated
 * fraction of its width with the track colour; with no download it draws nothing.
 */
public final class we4 implements s42 {
    private final Float progress;
    private final long trackColor;
    private final fm5 animatedProgress;

    public we4(Float progress, long trackColor, fm5 animatedProgress) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (progress != null) {
            t81 scope = (t81) drawScope;
            long size = scope.e();
            float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) animatedProgress.getValue()).floatValue()));
            float width = Float.intBitsToFloat((int) (size >> 32)) * fraction;
            float height = Float.intBitsToFloat((int) size);
            long filled = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            t81.F0(scope, trackColor, 0L, filled, 0L, null, 48);
        }
        return g96.a;
    }
}
