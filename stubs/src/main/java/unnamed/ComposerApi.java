// Stand-in: androidx.compose.runtime.Composer under the name ComposerApi; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposerApi extends UiComposer {

    protected ComposerApi(ComposeHost.Window window) {
        super(window);
    }
}
