// Stand-in: SheetState.Saver's save lambda (an R8-merged class, kind 21): (SaverScope, state) -> the state's current value.
package unnamed;

public class SaveLambda implements g52 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return state instanceof SheetStateHolder ? ((SheetStateHolder) state).getCurrentValue() : null;
    }
}
