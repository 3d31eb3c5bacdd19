// App class (not in the first commit): an R8-merged no-argument lambda wrapping an action (case 17: the library's pull-to-refresh, which reloads the files), written from its caller (LibraryTabsContent).
package unnamed;

/** Runs the wrapped action. */
public final class ActionWrapper implements BlockingCall {
    public final int kind;
    public final q42 action;

    public ActionWrapper(int kind, q42 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
