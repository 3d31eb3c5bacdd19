/*
 * Runs on a RenderTarget each time it is called. It turns clipping off, sets both scales from
 * alphaState, and when slideIn is set moves the target up by slideDistance times eased progress.
 * Progress comes from offsetProvider: 1 at or above startThreshold, 0 at or below endThreshold,
 * and linear in between.
 */
package unnamed;

public final class SlideTransform implements Callback2 {
    public final BlockingCall offsetProvider;
    public final boolean slideIn;
    public final long startThreshold;
    public final long endThreshold;
    public final float slideDistance;
    public final ObservableValue alphaState;

    public SlideTransform(BlockingCall blockingCall, boolean z, long j, long j2, float f, ObservableValue state) {
        this.offsetProvider = blockingCall;
        this.slideIn = z;
        this.startThreshold = j;
        this.endThreshold = j2;
        this.slideDistance = f;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        RenderTarget renderTarget = (RenderTarget) obj;
        renderTarget.setClip(false);
        renderTarget.setScaleX(((Number) this.alphaState.getValue()).floatValue());
        renderTarget.setScaleY(((Number) this.alphaState.getValue()).floatValue());
        long jLongValue = ((Number) this.offsetProvider.invoke()).longValue();
        float f = 0.0f;
        float fI;
        if (this.slideIn) {
            long j = this.startThreshold;
            fI = 1.0f;
            if (jLongValue < j) {
                long j2 = this.endThreshold;
                if (jLongValue > j2) {
                    long j3 = j - j2;
                    // The gap is raised to at least 1, which avoids dividing by zero when the
                    // thresholds are equal or reversed.
                    if (j3 < 1) {
                        j3 = 1;
                    }
                    // Example: thresholds 100 and 0 with offset 25 give 0.25, which eases to
                    // 0.15625.
                    fI = MathUtils2.coerceIn(((float) (jLongValue - j2)) / j3, 0.0f, 1.0f);
                } else {
                    fI = 0.0f;
                }
            }
        } else {
            fI = 0.0f;
        }
        // Smoothstep easing of the progress.
        float f2 = fI * fI * ((3.0f - (2.0f * fI)) * 1.0f);
        // With slideIn false the translation is always 0.
        renderTarget.setTranslationY(this.slideIn ? -this.slideDistance * f2 : f);
        return UnitValue.INSTANCE;
    }
}
