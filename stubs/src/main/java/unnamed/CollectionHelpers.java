// Stand-in: kotlin.collections.CollectionsKt under the given name CollectionHelpers (same holder as CollectionUtils, firstOrNull inherited); hands on to the real CollectionsKt.
package unnamed;

public class CollectionHelpers extends CollectionUtils {
    protected CollectionHelpers() {
    }
}
