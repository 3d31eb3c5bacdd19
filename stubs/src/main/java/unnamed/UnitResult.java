// Stand-in: kotlin.Unit under the name UnitResult (INSTANCE, instance); the one object of the chain UnitResult < UnitValue < g96.
package unnamed;

public final class UnitResult implements UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
