// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance: the one column-scope object (ColumnScope, ColumnScopeApi, ig0, xw4; a FoundationScope, so every scope name).
package unnamed;

public final class ColumnScopeInstance extends FoundationScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
        super("ColumnScope");
    }
}
