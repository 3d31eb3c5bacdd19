/*
 * Value object for a fade whose only varying part is animationSpec; equality, hashing and the
 * string form all derive from it.
 */
package unnamed;

public final class FadeEffect {
    public final AnimationConfig animationSpec;
    
    public FadeEffect(AnimationConfig animationSpec) {
        this.animationSpec = animationSpec;
    }
    
    // The alpha of this fade is always 0.
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FadeEffect) {
                FadeEffect fadeEffect = (FadeEffect) other;
                // The float comparison is always true, so areEqual on the two specs decides the
                // result.
                return Float.compare(0.0f, 0.0f) == 0 && KtIntrinsics.areEqual(this.animationSpec, fadeEffect.animationSpec);
            }
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so this equals animationSpec.hashCode().
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }
    
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}
