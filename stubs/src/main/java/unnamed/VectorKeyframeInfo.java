// Stand-in: androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo (vectorValue, easing) under the name VectorKeyframeInfo.
package unnamed;

import java.util.Objects;

/**
 * Unlike the Kotlin data class, this stub has no generated toString, so it prints in Object's
 * default form.
 */
public final class VectorKeyframeInfo {
    public final AnimationVector vectorValue;
    public final Object easing;

    public VectorKeyframeInfo(AnimationVector vectorValue, Object easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorKeyframeInfo && Objects.equals(((VectorKeyframeInfo) other).vectorValue, vectorValue)
                && Objects.equals(((VectorKeyframeInfo) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vectorValue) * 31 + Objects.hashCode(easing);
    }
}
