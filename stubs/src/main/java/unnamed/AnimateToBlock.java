// Stand-in: the suspend block that animates a toggle to a target offset under the given name AnimateToBlock (toggle, targetOffset, spec, completion, kind): it ends at once here.
package unnamed;

public class AnimateToBlock implements s42, g52 {
    public final Object[] captured;

    public AnimateToBlock(Object toggle, float targetOffset, Object spec, Object completion, int kind) {
        this.captured = new Object[] {toggle, targetOffset, spec, completion, kind};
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
