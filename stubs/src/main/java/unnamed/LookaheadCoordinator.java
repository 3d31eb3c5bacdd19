// Stand-in: androidx.compose.ui.node.LookaheadDelegate (a Placeable and Measurable of a coordinator) under the name LookaheadCoordinator; chain LookaheadCoordinator < LookaheadDelegateBase < LookaheadNodeDelegate. Nothing is measured by the stand-in itself. It is the MeasureScope its node's policy measures in, with the node's density.
package unnamed;

public abstract class LookaheadCoordinator extends g94 implements nc3, MeasureScope {
    public final LayoutCoordinator coordinator;
    /** Alignment line positions read so far. */
    public final java.util.HashMap<Object, Object> alignmentLineCache = new java.util.HashMap<>();
    public boolean placingForAlignment;
    public MeasureResult measureResult;

    protected LookaheadCoordinator(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Keeps the constraints of this measure. */
    public final void updateConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    /** Takes the size of result. */
    public final void applyMeasureResult(MeasureResult result) {
        measureResult = result;
        if (result != null) {
            setMeasuredSize(result.getWidth(), result.getHeight());
        }
    }

    @Override
    public Object getParentData() {
        return coordinator == null ? null : coordinator.getParentData();
    }

    public int calculateAlignmentLine(AlignmentLineKey line) {
        return Integer.MIN_VALUE;
    }

    public void forceRemeasure() {
    }

    @Override
    public float getDensity() {
        return coordinator.layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return coordinator.layoutNode.density.getFontScale();
    }
}
