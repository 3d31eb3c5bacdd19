// Stand-in: androidx.compose.runtime.ComposerImpl under the name ComposeContextImpl; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposeContextImpl extends ComposerCore {

    protected ComposeContextImpl(ComposeHost.Window window) {
        super(window);
    }
}
