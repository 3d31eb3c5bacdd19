// Stand-in: androidx.core's AutoScrollHelper.ClampedScroller (not served here) under the given name RampScroller: the ramp-up and ramp-down state of an auto-scroll, times in animation-clock milliseconds.
package unnamed;

public class RampScroller {
    public int rampUpDuration;
    public int rampDownDuration;
    /** Scroll speed in pixels per millisecond at full ramp. */
    public float velocity;
    public long startTime = Long.MIN_VALUE;
    /** -1 while no stop was requested. */
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int effectiveRampDown;

    /** The ramp value at currentTime: rises to 0.5 over rampUpDuration, then ramps down after a stop. */
    public float getValueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            long elapsedSinceStart = currentTime - startTime;
            return 0.5f * constrain(elapsedSinceStart / (float) Math.max(1, rampUpDuration));
        }
        long elapsedSinceEnd = currentTime - stopTime;
        int rampDown = effectiveRampDown > 0 ? effectiveRampDown : Math.max(1, rampDownDuration);
        return (1 - stopValue) + stopValue * constrain(elapsedSinceEnd / (float) rampDown);
    }

    private static float constrain(float value) {
        return value < 0f ? 0f : Math.min(value, 1f);
    }
}
