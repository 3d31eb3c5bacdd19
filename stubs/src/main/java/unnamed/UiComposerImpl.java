// Stand-in: androidx.compose.runtime.ComposerImpl under the name UiComposerImpl; one link of the composer chain (behaviour in Composer).
package unnamed;

public class UiComposerImpl extends c62 {

    protected UiComposerImpl(ComposeHost.Window window) {
        super(window);
    }
}
