// Stand-in: an R8-merged suspend lambda under the given name GestureStartTask (node, offset, completion, kind); kind 0: the press-start block of a gesture node.
package unnamed;

public class GestureStartTask implements s42, g52 {
    public final Object[] captured;

    public GestureStartTask(Object node, Object offset, Object completion, int kind) {
        this.captured = new Object[] {node, offset, completion, kind};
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
