/*
 * Adapts an item provider and a key map into a lazy item source that renders items through a
 * composer and resolves keys and indices. renderItem wraps each item in a restart group so the
 * composer can skip or replay it. getItem prefers a mapped key and falls back to the provider's
 * default. Equality and hashing depend only on the provider.
 */
package unnamed;

public final class ItemContentAdapter implements LazyItemSource {
    public final ItemScopeOwner owner;
    public final ItemProviderBase itemProvider;
    public final KeyIndexMap keyFactory;

    public ItemContentAdapter(ItemScopeOwner owner, ItemProviderImpl itemProvider, KeyIndexMap keyFactory) {
        this.owner = owner;
        this.itemProvider = itemProvider;
        this.keyFactory = keyFactory;
    }

    @Override
    public final void renderItem(int index, Object item, ComposerHandle composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        // Each parameter gets a two-bit slot: index uses 4 or 2, item uses 32 or 16, and this uses
        // 256 or 128. The higher value means the parameter changed.
        int dirty = changed | (composerImpl.changedInt(index) ? 4 : 2)
                | (composerImpl.changedObject(item) ? 32 : 16)
                | (composerImpl.changedInstance(this) ? 256 : 128);
        // 147 selects bit 0 and the unchanged bit of each slot. When nothing changed and changed
        // is 0, dirty is 2|16|128 = 146, the test is false, and the group may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The mask shifts item's slot down (32 becomes 4) and index's slot up (4 becomes 32),
            // to match the argument order of itemContent.
            ClickableModifiers.itemContent(item, index, owner.itemScope,
                    ComposableLambda.rememberLambda(1142237095, new ContentLambda(this, index, 4), composerImpl),
                    composerImpl, (dirty >> 3 & 0xe) | (dirty << 3 & 0x70) | 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition, the restart lambda calls renderItem again with the same index,
            // item and original changed value.
            scope.updateBlock = new RestartLambda(this, index, item, changed, 10);
        }
    }

    @Override
    public final Object getItem(int i) {
        Object obj = keyFactory.getKey(i);
        // Falls back to the provider's default key when the key map has none for this index.
        return obj == null ? itemProvider.getDefaultKey(i) : obj;
    }

    @Override
    public final int indexOfKey(Object obj) {
        return keyFactory.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemContentAdapter)) {
            return false;
        }
        return ColorTokens.areEqual(itemProvider, ((ItemContentAdapter) obj).itemProvider);
    }

    @Override
    public final int getItemCount() {
        return itemProvider.getIntervals().size;
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
