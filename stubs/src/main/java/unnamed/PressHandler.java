// Stand-in: the press suspend lambda of a gesture under the given name PressHandler (state, node, completion): nothing is pressed without a pointer.
package unnamed;

public class PressHandler implements s42, g52 {
    public final Object[] captured;

    public PressHandler(Object state, Object node, Object completion) {
        this.captured = new Object[] {state, node, completion};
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
