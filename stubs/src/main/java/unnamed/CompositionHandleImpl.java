// Stand-in: androidx.compose.runtime.ComposerImpl under the name CompositionHandleImpl; one link of the composer chain (behaviour in Composer).
package unnamed;

public class CompositionHandleImpl extends ComposeContextImpl {

    protected CompositionHandleImpl(ComposeHost.Window window) {
        super(window);
    }
}
