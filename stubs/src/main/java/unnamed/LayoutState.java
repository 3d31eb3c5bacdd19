// Stand-in: the enum androidx.compose.ui.node.LayoutNode.LayoutState under the name LayoutState.
package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
