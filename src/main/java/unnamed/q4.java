// App class (not in the first commit): the R8-merged suspend block q4; kind 15 is the player sheet's effect keyed on the sheet value: tells the player view model whether the player is expanded, written from its caller (ContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/** A (scope, continuation) block that completes at once. */
public final class q4 implements g52 {
    public final PlayerSharedViewModel model;
    public final ps3 sheetValue;
    public final int kind;

    public q4(PlayerSharedViewModel model, ps3 sheetValue, Object continuation, int kind) {
        this.model = model;
        this.sheetValue = sheetValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.setPlayerExpanded(sheetValue.getValue() == SheetValue.EXPANDED);
        return kotlin.Unit.INSTANCE;
    }
}
