// Stand-in: androidx.compose.runtime.Composer under the name ComposerHandle; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerHandle extends ComposeContext {

    protected ComposerHandle(ComposeHost.Window window) {
        super(window);
    }
}
