// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (value, easing) under the name KeyframeEntry.
package unnamed;

public class KeyframeEntry {
    public final Object value;
    public Easing easing;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing != null ? easing : (Easing) androidx.compose.animation.core.EasingKt.getLinearEasing();
    }
}
