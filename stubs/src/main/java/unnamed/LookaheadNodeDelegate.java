// Stand-in: androidx.compose.ui.node.LookaheadDelegate under the name LookaheadNodeDelegate, leaf of LookaheadCoordinator < LookaheadDelegateBase.
package unnamed;

public class LookaheadNodeDelegate extends LookaheadDelegateBase {
    public LookaheadNodeDelegate(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
