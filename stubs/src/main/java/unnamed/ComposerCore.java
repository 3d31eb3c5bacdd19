// Stand-in: androidx.compose.runtime.ComposerImpl under the name ComposerCore; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerCore extends SlotComposer {

    protected ComposerCore(ComposeHost.Window window) {
        super(window);
    }
}
