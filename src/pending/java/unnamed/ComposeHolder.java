package unnamed;

/**
 * Keeps only the resource source it is given and adds no behaviour.
 */
public final class ComposeHolder extends HolderBase {
    public final ResourceSource source;

    public ComposeHolder(ResourceSource resourceSource) {
        this.source = resourceSource;
    }
}
