// Stand-in: androidx.compose.animation.Slide under the name kf5 (the animation spec and the slide-offset lambda, kept as given).
package unnamed;

import java.util.Objects;

public final class kf5 {
    public final Object animationSpec;
    public final Object slideOffset;

    /**
     * Takes the spec first, unlike Compose's Slide(slideOffset, animationSpec), which takes the
     * offset lambda first.
     */
    public kf5(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kf5 && Objects.equals(((kf5) other).animationSpec, animationSpec)
                && Objects.equals(((kf5) other).slideOffset, slideOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(animationSpec, slideOffset);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ')';
    }
}
