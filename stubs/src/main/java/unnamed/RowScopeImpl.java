// Stand-in: androidx.compose.foundation.layout.RowScope / RowScopeInstance under the name RowScopeImpl; an interface of the RowScope chain whose instance is the one object yw4.a.
package unnamed;

public interface RowScopeImpl extends RowScope {
    yw4 INSTANCE = yw4.a;
    yw4 instance = yw4.a;
}
