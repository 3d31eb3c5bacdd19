// Stand-in: androidx.compose.runtime.Composer under the name ComposerScope; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerScope extends ComposerHandle {

    protected ComposerScope(ComposeHost.Window window) {
        super(window);
    }
}
