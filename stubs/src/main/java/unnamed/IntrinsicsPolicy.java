// Stand-in: androidx.compose.ui.node.IntrinsicsPolicy (the node and its measure policy for intrinsics).
package unnamed;

public class IntrinsicsPolicy {
    public final LayoutTreeNode node;

    public IntrinsicsPolicy(LayoutTreeNode node) {
        this.node = node;
    }

    public LayoutPolicy measurePolicy() {
        Object policy = node.measurePolicy;
        return policy instanceof LayoutPolicy ? (LayoutPolicy) policy : (scope, measurables, constraints) -> new MeasureResultImpl(0, 0, null, null, null);
    }
}
