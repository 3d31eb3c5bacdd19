// Stand-in: androidx.compose.runtime.ComposerImpl under the name ComposerImpl; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerImpl extends CompositionHandle {

    protected ComposerImpl(ComposeHost.Window window) {
        super(window);
    }
}
