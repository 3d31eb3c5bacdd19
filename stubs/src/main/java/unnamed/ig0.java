// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name ig0: a = ColumnScopeInstance; a(modifier) a scope modifier of the same R8 class (recorded on the chain).
package unnamed;

public interface ig0 extends ColumnScope {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    static io3 a(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "fillParent", null);
    }
}
