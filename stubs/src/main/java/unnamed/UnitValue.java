// Stand-in: kotlin.Unit under the name UnitValue (INSTANCE, instance); a g96, and the same one object as g96.a and UnitResult.INSTANCE.
package unnamed;

public interface UnitValue extends g96 {
    UnitValue INSTANCE = UnitResult.INSTANCE;
    UnitValue instance = UnitResult.INSTANCE;
}
