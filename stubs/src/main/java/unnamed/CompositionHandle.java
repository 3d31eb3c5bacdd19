// Stand-in: androidx.compose.runtime.Composer under the name CompositionHandle; one link of the composer chain (behaviour in Composer).
package unnamed;

public class CompositionHandle extends ComposerScope {

    protected CompositionHandle(ComposeHost.Window window) {
        super(window);
    }
}
