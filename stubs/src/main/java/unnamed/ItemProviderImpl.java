// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under the given name ItemProviderImpl; extends ItemProviderBase.
package unnamed;

public class ItemProviderImpl extends ItemProviderBase {
    public ItemProviderImpl() {
    }
}
