// Stand-in: kotlin.collections.CollectionsKt under the given name IterableOps (same holder as CollectionUtils); hands on to the real CollectionsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public class IterableOps extends CollectionUtils {
    protected IterableOps() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
