// Stand-in: androidx.compose.ui.node.ModifierNodeElement; root of the chain ModifierNodeElement < ModifierElementBase < mo3.
package unnamed;

/**
 * An element that makes a Modifier.Node. The stand-in never attaches nodes by itself; create and
 * update are there for code that does. An element that should show on the node tree (click,
 * text) also implements HostNodeModifier.
 */
public abstract class ModifierNodeElement implements Modifier.Element {

    protected ModifierNodeElement() {
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
