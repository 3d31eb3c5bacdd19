// Stand-in: androidx.compose.runtime.ComposerImpl under the name SlotComposer; one link of the composer chain (behaviour in Composer).
package unnamed;

public class SlotComposer extends RuntimeComposer {

    protected SlotComposer(ComposeHost.Window window) {
        super(window);
    }
}
