// Stand-in: androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under the given name PrefetchModifier: records the prefetch state on the chain.
package unnamed;

public class PrefetchModifier implements Modifier.Element {
    public final Object prefetchState;

    public PrefetchModifier(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
