// Stand-in: androidx.compose.ui.node.OnPositionedDispatcher under the name PositionedDispatch (nothing is positioned: nothing to dispatch).
package unnamed;

public class PositionedDispatch {
    public Object pendingCallback;

    public void dispatchPositioned() {
    }

    public void onNodePositioned(Object node) {
    }
}
