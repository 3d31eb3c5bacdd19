// Stand-in: an R8-merged placement lambda under the name PlaceBlock; chain PlaceAction < PlaceBlock < PlaceableLambdas.
package unnamed;

public class PlaceBlock extends PlaceAction {
    public PlaceBlock(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
