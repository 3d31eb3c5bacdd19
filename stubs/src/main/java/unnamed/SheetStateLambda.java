// Stand-in: the modifier block the bottom sheet builds from its state (an R8-merged lambda, kind 2): with nothing measured it changes nothing.
package unnamed;

import kotlin.Unit;

public class SheetStateLambda implements s42 {
    public final SheetStateHolder sheetState;
    public final int kind;

    public SheetStateLambda(SheetStateHolder sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
