// Stand-in: the bottom sheet's offset block from its peek height (an R8-merged lambda, kind 0): with nothing measured it changes nothing.
package unnamed;

import kotlin.Unit;

public class SheetOffsetLambda implements s42 {
    public final float peekHeight;
    public final int kind;

    public SheetOffsetLambda(float peekHeight, int kind) {
        this.peekHeight = peekHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
