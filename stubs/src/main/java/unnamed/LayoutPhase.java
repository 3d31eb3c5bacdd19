// Stand-in: LayoutNode.LayoutState values under the given name LayoutPhase (the same enum objects as LayoutState).
package unnamed;

public final class LayoutPhase {
    public static final LayoutState Measuring = LayoutState.Measuring;
    public static final LayoutState LookaheadMeasuring = LayoutState.LookaheadMeasuring;
    public static final LayoutState LayingOut = LayoutState.LayingOut;
    public static final LayoutState LookaheadLayingOut = LayoutState.LookaheadLayingOut;
    public static final LayoutState Idle = LayoutState.Idle;

    private LayoutPhase() {
    }
}
