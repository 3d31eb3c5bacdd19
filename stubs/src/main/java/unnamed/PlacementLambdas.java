// Stand-in: an R8-merged placement lambda under the name PlacementLambdas (kind 29: placeWithLayer(placeable, 0, 0, layerBlock)).
package unnamed;

public class PlacementLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Placeable placeable;
    public final Object layerBlock;

    public PlacementLambdas(int kind, Placeable placeable, Object layerBlock) {
        this.kind = kind;
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        // Non-scope arguments get a fresh FontScope; a compiled lambda's receiver cast would throw
        // instead.
        PlacementScope placement = scope instanceof PlacementScope ? (PlacementScope) scope : new FontScope();
        if (placeable != null) {
            placement.placeWithLayer(placeable, 0, 0,
                    layerBlock instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) layerBlock : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
