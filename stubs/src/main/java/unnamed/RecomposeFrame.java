// Stand-in: the per-frame block of the Recomposer loop (its runRecomposeAndApplyChanges frame lambda) under the name RecomposeFrame; the stand-in recomposes through ComposeHost, so the frame does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RecomposeFrame implements Function1<Object, Object> {
    public final Object[] tables;

    public RecomposeFrame(Object owner, Object modifiedSet, Object composedSet, Object recomposeList, Object insertList,
            Object lateApplySet, Object applyList, Object completeSet, Object modifiedView) {
        this.tables = new Object[] {owner, modifiedSet, composedSet, recomposeList, insertList, lateApplySet, applyList,
            completeSet, modifiedView};
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
