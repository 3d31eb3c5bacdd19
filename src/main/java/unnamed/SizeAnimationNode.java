/*
 * Measures its child at an animated square size and places it at an animated offset. c derives a
 * target size and offset from isExpanded, isFlipped and the child's c and B answers. When either
 * target differs from what the animatable holds, c starts OffsetAnimationStep through in2.A on
 * M0(). Q0 starts SizeAnimationStep. S0 drops both animatables and sets lastSize and lastOffset to
 * NaN, so the next measure records fresh targets.
 */
package unnamed;

public final class SizeAnimationNode extends ho3 implements tt2 {
    public wg offsetAnimatable;
    public boolean isFlipped;
    public boolean isExpanded;
    public cm2 layerProvider;
    public hu1 textMeasurer;
    public wg sizeAnimatable;
    public float lastSize;
    public float lastOffset;

    @Override
    public final boolean N0() {
        return false;
    }

    @Override
    public final void Q0() {
        in2.A(M0(), null, new SizeAnimationStep(this, null, 28), 3);
    }

    @Override
    public final void S0() {
        this.sizeAnimatable = null;
        this.offsetAnimatable = null;
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }

    @Override
    public final sc3 c(uc3 measureScope, nc3 measurable, long constraints) {
        float edgePadding = i40.Z;
        boolean hasIntrinsicSize = measurable.c(gn0.i(constraints)) != 0 && measurable.B(gn0.h(constraints)) != 0;
        // Expanded wins. Otherwise a child with a zero c or B answer that is not flipped gets
        // tr5.b, and every other case gets tr5.a.
        float targetSize = this.isExpanded ? i40.S : !hasIntrinsicSize && !this.isFlipped ? tr5.b : tr5.a;
        float targetSizePx = measureScope.f0(targetSize);
        wg animatableState = this.sizeAnimatable;
        // Until an animatable exists, the child is measured at the target size itself.
        float currentSize = targetSizePx;
        if (animatableState != null) {
            currentSize = ((Number) animatableState.d()).floatValue();
        }
        int size = (int) currentSize;
        if (size < 0) {
            vj2.a("width and height must be >= 0");
        }
        // in0.h gives the same value for both bounds of each side, so the child is forced into a
        // size × size square.
        g94 placeable = measurable.D(in0.h(size, size, size, size));
        // The default offset centres the target within tr5.d. With tr5.d = 24 and a target that V
        // converts back to 16, the offset is f0(4).
        float offset = measureScope.f0((tr5.d - measureScope.V(targetSizePx)) / 2.0f);
        float maxOffset = measureScope.f0((tr5.c - tr5.a) - tr5.e);
        boolean expanded = this.isExpanded;
        float targetOffset;
        if (expanded && this.isFlipped) {
            targetOffset = maxOffset - measureScope.f0(edgePadding);
        } else {
            if (expanded && !this.isFlipped) {
                offset = measureScope.f0(edgePadding);
            } else if (this.isFlipped) {
                offset = maxOffset;
            }
            targetOffset = offset;
        }
        wg animatableState2 = this.sizeAnimatable;
        Float currentSizeTarget = animatableState2 != null ? (Float) animatableState2.e.getValue() : null;
        // A new animation is launched only when the stored target differs, so repeated measures
        // with unchanged state start nothing.
        if (currentSizeTarget == null || currentSizeTarget.floatValue() != targetSizePx) {
            in2.A(M0(), null, new OffsetAnimationStep(this, targetSizePx, null, 0), 3);
        }
        wg animatableState3 = this.offsetAnimatable;
        Float currentOffsetTarget = animatableState3 != null ? (Float) animatableState3.e.getValue() : null;
        if (currentOffsetTarget == null || currentOffsetTarget.floatValue() != targetOffset) {
            in2.A(M0(), null, new OffsetAnimationStep(this, targetOffset, null, 1), 3);
        }
        // The first measure after S0 records both targets, because both fields are NaN only then.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = targetSizePx;
            this.lastOffset = targetOffset;
        }
        return measureScope.N(size, size, cf1.i, new PlacementBlock(placeable, this, targetOffset, 6));
    }
}
