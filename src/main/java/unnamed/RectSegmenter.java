/*
 * Represents a segmenter region as a Bounds value, with an Easing path built from those bounds at
 * construction when they are not empty. Equality and hashing use the bounds alone, and toRect
 * copies the four edges into a new BoundsRect.
 */
package unnamed;

public final class RectSegmenter extends TextSegmenter {
    public final Bounds bounds;
    /**
     * Null when the bounds are empty; otherwise built once here and bound to the bounds.
     */
    public final Easing cache;

    public RectSegmenter(Bounds bounds) {
        this.bounds = bounds;
        Easing easing = null;
        if (!MathUtils2.isEmpty(bounds)) {
            easing = PathUtils.createPath();
            Easing.bind(easing, bounds);
        }
        this.cache = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The cached path is left out, so two segmenters with equal bounds are equal.
        return (other instanceof RectSegmenter) && this.bounds.equals(((RectSegmenter) other).bounds);
    }

    @Override
    public final int hashCode() {
        // Hashing matches equals by relying only on the bounds.
        return this.bounds.hashCode();
    }

    @Override
    public final BoundsRect toRect() {
        Bounds bounds = this.bounds;
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
