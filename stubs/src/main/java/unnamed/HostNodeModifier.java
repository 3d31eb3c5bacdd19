// Stand-in helper (no Compose counterpart): the convention by which a modifier element shows on the emitted node (HostNode): clickable, toggleable, semantics, testTag... write their handlers and text there.
package unnamed;

/**
 * A modifier element that means something to the node tree. When a modifier chain is set on a
 * node (LayoutNode's SetModifier setter, or a stand-in component calling applyAll), every element
 * of the chain that implements this interface gets applyTo(node), outermost first, so that:
 * <ul>
 * <li>a click element sets node.onClick (a Function0), node.onLongClick, node.enabled;</li>
 * <li>a toggle element sets node.checked and node.onCheckedChange (a Function1 of Boolean);</li>
 * <li>a semantics element sets node.contentDescription, node.text, node.onClick (OnClick action);</li>
 * <li>anything else worth printing goes to node.set(name, value).</li>
 * </ul>
 * An element should not overwrite a handler an outer element already set (check for null first).
 * ComposeHost.tap(owner, text) then finds the node by text and runs the click of it or of its
 * nearest ancestor that has one.
 */
public interface HostNodeModifier extends Modifier.Element {

    /** Writes what this element means onto node. */
    void applyTo(HostNode node);

    /** Keeps modifier on node and lets each HostNodeModifier element of it write onto node. */
    static void applyAll(HostNode node, Object modifier) {
        if (node == null) {
            return;
        }
        node.modifier = modifier;
        for (Modifier.Element element : Modifier.elementsOf(modifier)) {
            if (element instanceof HostNodeModifier) {
                ((HostNodeModifier) element).applyTo(node);
            }
        }
    }
}
