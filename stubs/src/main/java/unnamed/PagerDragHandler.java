// Stand-in: an R8-merged suspend lambda under the given name PagerDragHandler (pagerState, completion, kind); kind 2: a pager's drag handler (no drag comes here).
package unnamed;

public class PagerDragHandler implements s42, g52 {
    public final Object[] captured;

    public PagerDragHandler(Object pagerState, Object completion, int kind) {
        this.captured = new Object[] {pagerState, completion, kind};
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
