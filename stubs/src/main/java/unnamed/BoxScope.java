// Stand-in: androidx.compose.foundation.layout.BoxScope / BoxScopeInstance under the given name BoxScope; root of the box-scope interfaces (ProgressBoxScope, q20, t20's), implemented by BoxScopeInstance. instance/Companion = the one instance; a(modifier) = matchParentSize.
package unnamed;

public interface BoxScope {
    BoxScopeInstance instance = BoxScopeInstance.INSTANCE;
    BoxScopeInstance Companion = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment). */
    io3 align(Modifier modifier, Object alignment);

    /** Modifier.matchParentSize(). */
    io3 matchParentSize(Modifier modifier);

    static io3 a(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "matchParentSize", null);
    }
}
