/*
 * Immutable pairing of a RenderTarget with the SelectionResult passed in as job.
 */
package unnamed;

public final class RendererBinding {
    public final RenderTarget renderer;
    public final SelectionResult selection;
    
    public RendererBinding(RenderTarget renderer, SelectionResult job) {
        this.renderer = renderer;
        this.selection = job;
    }
}
