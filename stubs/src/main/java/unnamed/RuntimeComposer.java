// Stand-in: androidx.compose.runtime.ComposerImpl under the name RuntimeComposer; one link of the composer chain (behaviour in Composer).
package unnamed;

public class RuntimeComposer extends UiComposerImpl {

    protected RuntimeComposer(ComposeHost.Window window) {
        super(window);
    }
}
