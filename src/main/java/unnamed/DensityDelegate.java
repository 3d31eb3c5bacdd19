/*
 * Wraps a density object and a layout direction so the pair can serve as a measure scope. Every
 * unit conversion and the density, font-scale and usesFontScale queries are forwarded unchanged to
 * the wrapped object. The layout direction is returned as stored, and measure builds the result of
 * a layout pass after range-checking its size.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements LayoutMeasureScope, DensityOps {

    public final DensityOps density;

    public final LayoutDirectionValue layoutDirection;

    public DensityDelegate(DensityOps densityScope, LayoutDirectionValue layoutDirection) {
        this.density = densityScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float dpToSpValue(float f) {
        return this.density.dpToSpValue(f);
    }

    @Override
    public final long dpToSpUnit(float f) {
        return this.density.dpToSpUnit(f);
    }

    @Override
    public final int dpToPxRound(float f) {
        return this.density.dpToPxRound(f);
    }

    @Override
    public final long packSize(long j) {
        return this.density.packSize(j);
    }

    @Override
    public final float pxIntToDp(int i) {
        return this.density.pxIntToDp(i);
    }

    @Override
    public final float sizeToPx(long j) {
        return this.density.sizeToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final long spToDpLong(long j) {
        return this.density.spToDpLong(j);
    }

    @Override
    public final int sizeToPxRound(long j) {
        return this.density.sizeToPxRound(j);
    }

    @Override
    public final MeasureOutcome measure(int i, int i2, Map map, Callback2 callback2, Callback2 callback22) {
        // Negative sizes are clamped to 0 first, so only oversized values can reach the range
        // check; for example (-5, 40) becomes (0, 40).
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // ~0xffffff keeps only the bits above the low 24, so any width or height of 16777216
        // (0x1000000) or more trips the check.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            SizeRequirements.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The second callback parameter is not passed on; the result receives width, height, the
        // map and the first callback only.
        return new MeasureResultImpl(i, i2, map, callback2, 1);
    }

    @Override
    public final boolean usesFontScale() {
        return this.density.usesFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return this.layoutDirection;
    }
}
