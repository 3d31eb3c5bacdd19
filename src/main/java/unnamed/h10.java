// App class (not in the first commit): the completion handler of a sheet's hide, written from its caller (PlayerAction kind 0: the job hiding the bottom sheet, kind 1).
package unnamed;

import kotlin.Unit;

/** invokeOnCompletion(cause): when the sheet ended hidden, its onHidden callback runs (the sheet is dismissed). */
public final class h10 implements s42 {
    public final mc5 sheetState;
    public final q42 onHidden;
    public final int kind;

    public h10(mc5 sheetState, q42 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (sheetState.c() == nc5.Hidden) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
