// Stand-in: the Transition a SeekController seeks (its target state, play time and fraction) under the given name SeekTransition; nothing animates here, so the values are only kept.
package unnamed;

public class SeekTransition {
    public Object targetState;
    public long playTimeNanos;
    public float fraction;

    public void updateTarget(Object target) {
        targetState = target;
    }

    public void setPlayTime(long playTime) {
        playTimeNanos = playTime;
    }

    public void setFraction(float value) {
        fraction = value;
    }
}
