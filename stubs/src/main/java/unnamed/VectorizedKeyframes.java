// Stand-in: androidx.compose.animation.core.VectorizedKeyframesSpec (sorted times, keyframe infos by time, duration, arc mode); keeps what it is given.
package unnamed;

public class VectorizedKeyframes implements VectorizedAnimationSpec {
    public final IntList timestamps;
    public final MutableIntMap keyframes;
    public final int durationMillis;
    public final Object mode;

    public VectorizedKeyframes(IntList timestamps, MutableIntMap keyframes, int durationMillis, Object mode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.mode = mode;
    }
}
