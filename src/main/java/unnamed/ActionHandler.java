// App class (not in the first commit): an R8-merged one-argument lambda over a click (cases 22-24: the onboarding screen's surface, heading and text, each running the screen's click), also the handler of a semantics action (DispatchingContinuation 16), written from its callers (ComposeContentLambda, DispatchingContinuation).
package unnamed;

/** Runs the wrapped action, whatever the argument. */
public final class ActionHandler implements Callback2, ActionToken {
    public final int kind;
    public final BlockingCall action;

    public ActionHandler(int kind, BlockingCall action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
