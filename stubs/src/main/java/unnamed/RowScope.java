// Stand-in: androidx.compose.foundation.layout.RowScope under the given name RowScope; root of the row-scope interfaces (RowScopeApi, RowScopeImpl, RowScopeInstance, ii, ButtonContentScope, ControlButtonScope), all implemented by the one RowScopeInstance object yw4. Its weight/align only record the request on the modifier chain. value is for one file that uses the name for an int holder.
package unnamed;

public interface RowScope {
    int value = 0;

    /** Modifier.weight(weight, fill). */
    io3 weight(Modifier modifier, float weight, boolean fill);

    /** Modifier.align(Alignment.Vertical). */
    io3 align(Modifier modifier, Object alignment);
}
