// App class (not in the first commit): the restart lambda of AudioEffectsComposables.SliderGroup, written from its caller: recomposes it with the same arguments.
package unnamed;

/**
 * Restart lambda that keeps the nine arguments SliderGroup was composed with; each invoke composes
 * SliderGroup again from these saved values rather than from anything passed in.
 */
public final class SliderSectionAction implements g52 {
    private final boolean isPowerEnabled;
    private final s42 onEffect1;
    private final float value1;
    private final s42 onEffect2;
    private final float value2;
    private final s42 onEffect3;
    private final boolean conditionsMet;
    private final float value3;
    /**
     * The changed bit mask from the pass that built this lambda; invoke reuses it and ignores the
     * changedArg it is given.
     */
    private final int changed;

    public SliderSectionAction(boolean isPowerEnabled, s42 onEffect1, float value1, s42 onEffect2, float value2, s42 onEffect3,
            boolean conditionsMet, float value3, int changed) {
        this.isPowerEnabled = isPowerEnabled;
        this.onEffect1 = onEffect1;
        this.value1 = value1;
        this.onEffect2 = onEffect2;
        this.value2 = value2;
        this.onEffect3 = onEffect3;
        this.conditionsMet = conditionsMet;
        this.value3 = value3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments follow SliderGroup's parameter order; three floats and three s42 callbacks
        // alternate, so swapping two of the same type would still compile. Bit 0 of the saved mask
        // is set before it goes through ra4.s.
        AudioEffectsComposables.SliderGroup(isPowerEnabled, onEffect1, value1, onEffect2, value2, onEffect3, conditionsMet, value3,
                (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
