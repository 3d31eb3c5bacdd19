// Stand-in: foundation's ColumnScopeInstance under the given name ColumnContentScope: INSTANCE is the one column scope object.
package unnamed;

public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
