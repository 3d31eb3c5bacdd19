/*
 * Keeps the circle and star shapes, and an optional morph between them, for a given size and
 * wavelength. The number of waves is derived from the size and wavelength, and the shapes are
 * rebuilt only when that number changes.
 */
package unnamed;

import java.util.Objects;

public final class WaveAnimationState {
    /**
     * Starts at -1, so the first computed count (at least 5) always differs and triggers a build.
     */
    public final IntState dotCount = new IntState(-1);
    public PolygonShape firstSpec;
    public PolygonShape secondSpec;
    public ShapeMorph transition;
    public PackedOffset size;
    public float wavelength = -1.0f;

    public final void updateWave(long packedSize, float wavelength, float inset, boolean createMorph) {
        if (wavelength > 0.0f) {
            PackedOffset packedOffset = this.size;
            // Recomputes on the first call, because size is still null, and whenever the packed
            // size or the wavelength differs from the stored values.
            if (packedOffset == null || packedSize != packedOffset.packed || wavelength != this.wavelength) {
                // Number of waves that fit around the circumference, at least five.
                int iMax = Math.max(5, (int) Math.round((((PackedOffset.minSide(packedSize) / 2.0f) - (inset / 2.0f)) * 6.283185307179586d) / wavelength));
                IntState intState = this.dotCount;
                // The shapes and the optional morph are rebuilt only when the count changes; size,
                // wavelength and count are stored in either case.
                if (iMax != intState.getInt()) {
                    this.firstSpec = ShapeBuilders.circle(iMax, 14).build();
                    this.secondSpec = ShapeBuilders.star(iMax, 0.75f, new Rounding(0.35f, 0.4f), new Rounding(0.5f, 2), 226).build();
                    if (createMorph) {
                        this.transition = new ShapeMorph(Objects.requireNonNull(this.firstSpec), Objects.requireNonNull(this.secondSpec));
                    }
                }
                this.size = new PackedOffset(packedSize);
                this.wavelength = wavelength;
                intState.setInt(iMax);
                return;
            }
            // With unchanged inputs, the only work is to create the morph when it is requested now
            // but has not been built yet.
            if (createMorph && this.transition == null) {
                this.transition = new ShapeMorph(Objects.requireNonNull(this.firstSpec), Objects.requireNonNull(this.secondSpec));
            }
            return;
        }
        // A zero, negative or NaN wavelength ends up here without any stored state being changed.
        ArgChecks.illegalArgument("Wavelength should be greater than zero");
    }
}
