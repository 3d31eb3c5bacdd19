// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler under its own name (schedulePrefetch(request)): nothing is prefetched here (lazy lists compose every item).
package unnamed;

public interface PrefetchScheduler {

    default void schedulePrefetch(Object request) {
    }
}
