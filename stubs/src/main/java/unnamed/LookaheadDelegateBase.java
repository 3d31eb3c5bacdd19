// Stand-in: androidx.compose.ui.node.LookaheadDelegate under the name LookaheadDelegateBase; chain LookaheadCoordinator < LookaheadDelegateBase < LookaheadNodeDelegate.
package unnamed;

public abstract class LookaheadDelegateBase extends LookaheadCoordinator {
    protected LookaheadDelegateBase(LayoutCoordinator coordinator) {
        super(coordinator);
    }
}
