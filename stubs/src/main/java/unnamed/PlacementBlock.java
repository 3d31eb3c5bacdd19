// Stand-in: an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit) under the name PlacementBlock: case 6 places a size-animated child at its offset, case 8 a constrained child at the origin. The stand-in measures and places nothing, so invoking it does nothing.
package unnamed;

public final class PlacementBlock implements s42 {
    public final Object placeable;
    public final Object node;
    public final float offset;
    public final int kind;

    public PlacementBlock(Object placeable, Object node, float offset, int kind) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    public PlacementBlock(Object placeable, int kind) {
        this(placeable, null, 0.0f, kind);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
