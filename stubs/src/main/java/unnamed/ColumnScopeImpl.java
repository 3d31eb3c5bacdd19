// Stand-in: foundation's ColumnScopeInstance under the given name ColumnScopeImpl: INSTANCE is the one column scope object.
package unnamed;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
