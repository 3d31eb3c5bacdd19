// Stand-in: an R8-merged tap callback under the given name TapHandler (target, kind): kinds 1 (text field) and 3 (gesture node); taps reach nodes through HostNode.click instead.
package unnamed;

public class TapHandler implements s42, g52 {
    public final Object[] captured;

    public TapHandler(Object target, int kind) {
        this.captured = new Object[] {target, kind};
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
