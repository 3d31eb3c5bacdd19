// Stand-in: the Measurable of an emitted child node (LayoutNode's MeasurePassDelegate as a Measurable): it measures to the smallest size its constraints allow; its parent data is the child's layoutId, if any.
package unnamed;

public final class NodeMeasurable implements nc3 {
    public final HostNode node;

    public NodeMeasurable(HostNode node) {
        this.node = node;
    }

    @Override
    public Object getParentData() {
        if (node == null) {
            return null;
        }
        for (Modifier.Element element : Modifier.elementsOf(node.modifier)) {
            if (element instanceof LayoutAttributeElement && "layoutId".equals(((LayoutAttributeElement) element).name)) {
                return ((LayoutAttributeElement) element).value;
            }
        }
        return null;
    }
}
