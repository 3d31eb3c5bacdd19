// Stand-in: androidx.compose.foundation.layout.ColumnScope under the given name ColumnScope; root of the column-scope interfaces (ColumnScopeApi, ig0, xw4), all implemented by the one ColumnScopeInstance object. weighted(modifier) = weight(1f).
package unnamed;

public interface ColumnScope {
    ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill). */
    io3 weight(Modifier modifier, float weight, boolean fill);

    /** Modifier.align(Alignment.Horizontal). */
    io3 align(Modifier modifier, Object alignment);

    static io3 weighted(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
