// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the given name PrefetchStateHolder (its scheduler; nothing is prefetched).
package unnamed;

public class PrefetchStateHolder {
    public PrefetchScheduler prefetchScheduler;

    public PrefetchStateHolder() {
    }
}
