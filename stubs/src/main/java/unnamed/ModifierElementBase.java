// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the name ModifierElementBase (create/update typed with ModifierNodeBase); chain ModifierNodeElement < ModifierElementBase < mo3.
package unnamed;

public abstract class ModifierElementBase extends ModifierNodeElement {

    protected ModifierElementBase() {
    }

    @Override
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public final void update(ModifierNode node) {
        update((ModifierNodeBase) node);
    }
}
