// Stand-in: androidx.compose.runtime.ComposerImpl under the name ComposerState; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerState extends CompositionHandleImpl {

    protected ComposerState(ComposeHost.Window window) {
        super(window);
    }
}
