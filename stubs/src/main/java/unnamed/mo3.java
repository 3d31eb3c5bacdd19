// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its obfuscated name mo3 (e create, g update), leaf of the chain ModifierNodeElement < ModifierElementBase < mo3.
package unnamed;

public abstract class mo3 extends ModifierElementBase {

    protected mo3() {
    }

    /** create(). */
    public abstract ho3 e();

    /** update(node). */
    public abstract void g(ho3 node);

    @Override
    public final ModifierNodeBase create() {
        return e();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        g((ho3) node);
    }
}
