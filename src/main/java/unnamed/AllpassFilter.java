// App class (not in the first commit): a Freeverb all-pass filter of FreeverbProcessor (delay in samples, feedback 0.5).
package unnamed;

public final class AllpassFilter {
    private static final float FEEDBACK = 0.5f;
    private final float[] buffer;
    private int index;

    public AllpassFilter(int delay) {
        this.buffer = new float[Math.max(1, delay)];
    }

    public float process(float input) {
        float delayed = buffer[index];
        float output = delayed - input;
        buffer[index] = input + delayed * FEEDBACK;
        if (++index >= buffer.length) {
            index = 0;
        }
        return output;
    }

    public void reset() {
        java.util.Arrays.fill(buffer, 0.0f);
        index = 0;
    }
}
