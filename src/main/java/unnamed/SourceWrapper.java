/*
 * Adapts a DrawScope to TextSegmenter by delegating createSource to the wrapped scope's
 * snapshot().
 */
package unnamed;

public final class SourceWrapper extends TextSegmenter {

    public final DrawScope source;

    public SourceWrapper(DrawScope source) {
        this.source = source;
    }

    @Override
    public final Snapshot createSource() {
        return this.source.snapshot();
    }
}
