// Stand-in: an R8-merged suspend lambda under the given name ForwardPointerEvent (node, completion, kind): 0 a pointer entered (hover enter), 1 it left (hover exit); no pointer moves here.
package unnamed;

public class ForwardPointerEvent implements s42, g52 {
    public final Object[] captured;

    public ForwardPointerEvent(Object node, Object completion, int kind) {
        this.captured = new Object[] {node, completion, kind};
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
