// Stand-in: kotlin.collections.CollectionsKt.listOf under the given name ListHelpers (same holder as CollectionUtils); hands on to the real CollectionsKt.
package unnamed;

public class ListHelpers extends CollectionUtils {
    protected ListHelpers() {
    }
}
