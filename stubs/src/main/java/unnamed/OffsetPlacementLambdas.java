// Stand-in: the same R8-merged placement blocks as OffsetPlacement under the given name OffsetPlacementLambdas (kind 4: the child placed startInset px from the start).
package unnamed;

public class OffsetPlacementLambdas extends OffsetPlacement {
    public OffsetPlacementLambdas(int offset, int kind, Placeable placeable) {
        super(offset, kind, placeable);
    }
}
