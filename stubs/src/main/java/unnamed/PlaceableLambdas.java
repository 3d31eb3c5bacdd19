// Stand-in: an R8-merged placement lambda under the name PlaceableLambdas; leaf of PlaceAction < PlaceBlock.
package unnamed;

public class PlaceableLambdas extends PlaceBlock {
    public PlaceableLambdas(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
