// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the given name ColumnScopeApi; an interface of the ColumnScope chain (instance = the one ColumnScopeInstance).
package unnamed;

public interface ColumnScopeApi extends ColumnScope {
}
