// App class (not in the first commit): a Freeverb lowpass-feedback comb filter of FreeverbProcessor (delay in samples, feedback, damping).
package unnamed;

public final class CombFilter {
    private final float[] buffer;
    private final float feedback;
    private final float damping;
    private float filterStore;
    private int index;

    public CombFilter(int delay, float feedback, float damping) {
        this.buffer = new float[Math.max(1, delay)];
        this.feedback = feedback;
        this.damping = damping;
    }

    /** One sample: the delayed sample comes out; the input plus the damped, fed-back output goes in. */
    public float process(float input) {
        float output = buffer[index];
        filterStore = output * (1.0f - damping) + filterStore * damping;
        buffer[index] = input + filterStore * feedback;
        if (++index >= buffer.length) {
            index = 0;
        }
        return output;
    }

    public void reset() {
        java.util.Arrays.fill(buffer, 0.0f);
        filterStore = 0.0f;
        index = 0;
    }
}
