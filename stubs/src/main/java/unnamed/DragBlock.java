// Stand-in: a suspend block wrapper of an anchored drag under the given name DragBlock (block, node, completion); it runs the block with no drag (no pointer events come here).
package unnamed;

public class DragBlock implements s42, g52 {
    public final Object[] captured;

    public DragBlock(Object block, Object node, Object completion) {
        this.captured = new Object[] {block, node, completion};
    }

    /** As a one-argument lambda. */
    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a suspend lambda (receiver, continuation). */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
