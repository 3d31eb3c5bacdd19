// Stand-in: an R8-merged suspend lambda under the given name DragAction (block, state, completion, kind); kind 5: the anchored drag of a state update (no drag happens here).
package unnamed;

public class DragAction implements s42, g52 {
    public final Object[] captured;

    public DragAction(Object block, Object state, Object completion, int kind) {
        this.captured = new Object[] {block, state, completion, kind};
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
