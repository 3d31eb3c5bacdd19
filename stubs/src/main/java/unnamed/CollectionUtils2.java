// Stand-in: kotlin.collections.CollectionsKt under the given name CollectionUtils2 (same holder as CollectionUtils); hands on to the real CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionUtils2 extends CollectionUtils {
    protected CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
