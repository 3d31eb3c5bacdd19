// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the name SubcomposeState; leaf of SessionHolder.
package unnamed;

public class SubcomposeState extends SessionHolder {
    public SubcomposeState(ReusePolicy slotReusePolicy) {
        super(slotReusePolicy);
    }

    public SubcomposeState() {
    }
}
