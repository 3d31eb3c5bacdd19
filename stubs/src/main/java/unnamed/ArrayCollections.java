// Stand-in: kotlin.collections.ArraysKt under the given name ArrayCollections (same holder as CollectionUtils); hands on to the real ArraysKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public class ArrayCollections extends CollectionUtils {
    protected ArrayCollections() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
