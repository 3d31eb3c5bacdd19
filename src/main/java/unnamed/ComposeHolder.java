package unnamed;

/**
 * Keeps only the resource source it is given and adds no behaviour.
 */
public final class ComposeHolder extends HolderBase {
    public final ResourceSource source;
    /** The coroutine scope this holder keeps for a composition (SwitchedAction0 case 0 cancels it). */
    public Object scope;

    public ComposeHolder(ResourceSource resourceSource) {
        this.source = resourceSource;
    }

    /** The lazy layout's item content factory: the saveable-state holder and the item provider. */
    public Object saveableHolder;
    public Object itemProvider;

    public ComposeHolder(SaveableHolder saveableHolder, Object itemProvider) {
        this.source = null;
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
