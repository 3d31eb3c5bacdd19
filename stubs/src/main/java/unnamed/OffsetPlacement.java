// Stand-in: the R8-merged placement blocks of two padding layouts under the given name OffsetPlacement (compose ui's Placeable.PlacementScope lambdas): kind 0 places the child padding px to the left, kind 1 padding px up, kind 4 startInset px to the right; the scope records the place (nothing is laid out).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OffsetPlacement implements Function1<Object, Unit> {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public OffsetPlacement(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        switch (kind) {
            case 0:
                placement.placeRelative(placeable, -offset, 0);
                break;
            case 1:
                placement.placeRelative(placeable, 0, -offset);
                break;
            default:
                placement.placeRelative(placeable, offset, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
