/*
 * Callback that turns a layout scope's current size and density into one parameter object for
 * layout, together with fourteen fixed settings taken at construction. invoke unpacks width and
 * height from the packed size, derives offsets clamped against minOffset, converts a 64-unit width
 * to pixels, and returns whatever the scope's layout call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParallaxEffect implements Function1 {
    public final float minOffset;
    public final float maxOffset;
    public final boolean reversed;
    public final long durationMillis;
    public final float peakScale;
    public final float baseScale;
    public final long startTime;
    public final float velocity;
    public final float damping;
    public final Easing curve;
    public final float threshold;
    public final long delayMillis;
    public final Interpolator interpolator;
    public final float fraction;

    public ParallaxEffect(float minOffset, float maxOffset, boolean reversed, long durationMillis,
                          float peakScale, float baseScale, long startTime, float velocity,
                          float damping, Easing curve, float threshold, long delayMillis,
                          Interpolator interpolator, float fraction) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.reversed = reversed;
        this.durationMillis = durationMillis;
        this.peakScale = peakScale;
        this.baseScale = baseScale;
        this.startTime = startTime;
        this.velocity = velocity;
        this.damping = damping;
        this.curve = curve;
        this.threshold = threshold;
        this.delayMillis = delayMillis;
        this.interpolator = interpolator;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object object) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int)(((LayoutScope) object).size.getPackedValue() >> 32));
        // Half of the unpacked height, passed on as one of the layout values.
        float sizePx2 = Float.intBitsToFloat((int)(((LayoutScope) object).size.getPackedValue() & 4294967295L)) / (float) 2;
        float minOffset = this.minOffset;
        // sizePx removes minOffset from one side and clampedWidth from both; width 300 with
        // minOffset 20 gives 280 and 260, while width 30 gives 10 and -10, floored to 0 below.
        float sizePx = width - minOffset;
        float clampedWidth = sizePx - minOffset;
        if (clampedWidth < (float) 0) {
            clampedWidth = (float) 0;
        }

        // 64 density-independent units converted to pixels, for example 160 at density 2.5.
        float prefWidth = 64 * ((LayoutScope) object).getDensity();
        // minOffset appears twice in the argument list, once from the field and once from the
        // local copy, which hold the same value.
        return ((LayoutScope) object).layout(new EffectParams(this.minOffset, clampedWidth, this.maxOffset, this.reversed, sizePx, this.durationMillis, sizePx2, this.peakScale, this.baseScale, this.startTime, this.velocity, this.damping, this.curve, minOffset, this.threshold, this.delayMillis, this.interpolator, this.fraction, prefWidth));
    }
}
