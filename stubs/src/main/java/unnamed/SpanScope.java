// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the given name SpanScope.
package unnamed;

public interface SpanScope {
}
