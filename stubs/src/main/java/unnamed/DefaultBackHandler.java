// Stand-in: kotlin's CollectionsKt.collectionSizeOrDefault under the given name DefaultBackHandler.
package unnamed;

import java.util.Collection;

public final class DefaultBackHandler {
    private DefaultBackHandler() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
