// Stand-in: a value provider lambda a theme-aware ripple node hands its ripple (reads the node's ripple alpha): nothing is drawn, so it gives null (the default).
package unnamed;

public class NodeValueLambda implements ValueSupplier {
    public final Object node;

    public NodeValueLambda(Object node) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
