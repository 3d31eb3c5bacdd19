// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name KeyframesConfig: durationMillis, delayMillis and the keyframes by time (IntKeyedMap of KeyframeEntry).
package unnamed;

public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final IntKeyedMap keyframes = new MutableIntMap();

    /** Adds a keyframe: value at timeStamp. */
    public KeyframeEntry at(Object value, int timeStamp) {
        KeyframeEntry entry = new KeyframeEntry(value, null);
        keyframes.set(timeStamp, entry);
        return entry;
    }
}
