// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the given name LazyMeasureScope.
package unnamed;

/**
 * Unlike the library, this stub measures nothing.
 */
public class LazyMeasureScope {
    public Object itemContentFactory;
    public Object subcomposeMeasureScope;

    public LazyMeasureScope(Object itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
