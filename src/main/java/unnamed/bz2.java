// App class (not in the first commit): an R8-merged lambda class over one state (cases 18, 19, 23-25: the player sheet; 27-29: a settings dialog's visibility), written from its callers (ContentLambda, AppUi).
package unnamed;

/** A no-argument action on the captured state; kind picks which. */
public final class bz2 implements BlockingCall {
    public final ps3 state;
    public final int kind;

    public bz2(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 25:
                // Back while expanded, and the sheet's collapse: the sheet goes to its mini player.
                state.setValue(SheetValue.COLLAPSED);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The latest collapse handler (a state holding it) is run.
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            case 23:
                // The sheet's current value.
                return state.getValue();
            case 24:
                state.setValue(SheetValue.EXPANDED);
                return kotlin.Unit.INSTANCE;
            case 27:
                // The row's click shows the dialog.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // 28, 29: the dialog's dismiss hides it.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
