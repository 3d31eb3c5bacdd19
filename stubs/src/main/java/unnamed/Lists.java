// Stand-in: kotlin.collections.CollectionsKt.listOf under the given name Lists (same holder as CollectionUtils); hands on to the real CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists extends CollectionUtils {
    protected Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }
}
