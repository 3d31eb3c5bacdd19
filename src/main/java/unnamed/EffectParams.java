// App class (not in the first commit): the draw block of the parallax shimmer effect (what ParallaxEffect hands to onDrawWithContent, with the sizes and timing it computed); nothing draws here, so it draws the content as is, written from its caller (ParallaxEffect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectParams implements Function1 {
    public final float minOffset;
    public final float clampedWidth;
    public final float maxOffset;
    public final boolean reversed;
    public final float sizePx;
    public final long durationMillis;
    public final float halfHeight;
    public final float peakScale;
    public final float baseScale;
    public final long startTime;
    public final float velocity;
    public final float damping;
    public final Easing curve;
    public final float offset;
    public final float threshold;
    public final long delayMillis;
    public final Interpolator interpolator;
    public final float fraction;
    public final float prefWidth;

    public EffectParams(float minOffset, float clampedWidth, float maxOffset, boolean reversed, float sizePx, long durationMillis,
            float halfHeight, float peakScale, float baseScale, long startTime, float velocity, float damping, Easing curve,
            float offset, float threshold, long delayMillis, Interpolator interpolator, float fraction, float prefWidth) {
        this.minOffset = minOffset;
        this.clampedWidth = clampedWidth;
        this.maxOffset = maxOffset;
        this.reversed = reversed;
        this.sizePx = sizePx;
        this.durationMillis = durationMillis;
        this.halfHeight = halfHeight;
        this.peakScale = peakScale;
        this.baseScale = baseScale;
        this.startTime = startTime;
        this.velocity = velocity;
        this.damping = damping;
        this.curve = curve;
        this.offset = offset;
        this.threshold = threshold;
        this.delayMillis = delayMillis;
        this.interpolator = interpolator;
        this.fraction = fraction;
        this.prefWidth = prefWidth;
    }

    /** invoke(ContentDrawScope). */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
