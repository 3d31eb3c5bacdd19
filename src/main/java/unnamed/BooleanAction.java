// App class (not in the first commit): an R8-merged click lambda over a flag and an action (case 1: a button that acts only while enabled; case 2: a quick-action tile's toggle), written from its callers (PaddedSurfaceContent, AudioUtils).
package unnamed;

/** Case 1 runs the action only when the flag (enabled) is set; case 2 runs the toggle. */
public final class BooleanAction implements BlockingCall {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public BooleanAction(boolean flag, kotlin.jvm.functions.Function0 action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 || flag) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
