// Stand-in: the colour/state provider lambda a theme-aware ripple node hands its ripple (reads the node's theme): nothing is drawn, so it gives Color.Unspecified.
package unnamed;

public class NodeStateLambda implements ValueSupplier {
    public final Object node;

    public NodeStateLambda(Object node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return 16L;
    }
}
