// Stand-in: an R8-merged placement lambda (Function1 of PlacementScope) under the name PlaceAction: places its placeable at 0, 0; PlaceBlock and PlaceableLambdas extend it.
package unnamed;

public class PlaceAction implements kotlin.jvm.functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            PlacementScope.place(scope instanceof PlacementScope ? (PlacementScope) scope : null, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
