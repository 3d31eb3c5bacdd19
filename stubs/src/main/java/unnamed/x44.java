// Stand-in: an R8-merged placement lambda under its obfuscated name x44 (kind 0: places each placeable of a list at 0, 0).
package unnamed;

public class x44 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;

    public x44(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = scope instanceof PlacementScope ? (PlacementScope) scope : new FontScope();
        if (first instanceof java.util.List) {
            for (Object item : (java.util.List) first) {
                if (item instanceof Placeable) {
                    placement.place((Placeable) item, 0, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
