/*
 * Supplies a float on demand: the base state plus the visibility state times the height, capped at
 * the height. Both states are read again on each call.
 */
package unnamed;

public final class ClampedScaledSum implements BlockingCall {
    public final State $baseValue;
    public final float $imeHeight;
    public final MutableState $imeVisibility$delegate;

    public ClampedScaledSum(State state, MutableState mutableState, float f) {
        this.$baseValue = state;
        this.$imeVisibility$delegate = mutableState;
        this.$imeHeight = f;
    }

    // Base value plus the scaled offset, capped at the scale
    @Override // unnamed.BlockingCall
    public final Object invoke() {
        // Example: base 10, visibility 0.5 and height 40 give 30; base 30 and visibility 1 give
        // 70, which is returned as 40.
        float floatValue = ((Number) this.$baseValue.getValue()).floatValue() + (((Number) this.$imeVisibility$delegate.getValue()).floatValue() * this.$imeHeight);
        float f = this.$imeHeight;
        return Float.valueOf(floatValue > f ? f : floatValue);
    }
}
