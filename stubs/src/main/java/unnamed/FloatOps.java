// Stand-in: the cut interpolation of androidx.graphics.shapes' RoundedPolygon (a corner's allowed cut on one side) under the given name FloatOps.
package unnamed;

public final class FloatOps {

    private FloatOps() {
    }

    /** roundPart plus the share (smoothRatio) of the smoothing part (expectedCut - expectedRoundCut). */
    public static float interpolateCut(float expectedCut, float expectedRoundCut, float smoothRatio, float roundPart) {
        return roundPart + (expectedCut - expectedRoundCut) * smoothRatio;
    }
}
