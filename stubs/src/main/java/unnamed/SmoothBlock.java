// Stand-in: the suspend block an anchored-draggable node's smoothValue runs inside an anchor-state update, under the given name SmoothBlock (node, ref, target, completion): it leaves ref at the target.
package unnamed;

public class SmoothBlock implements s42, g52 {
    public final Object[] captured;

    public SmoothBlock(Object node, Object ref, float target, Object completion) {
        this.captured = new Object[] {node, ref, target, completion};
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
