// Stand-in: androidx.compose.runtime.Composer under the name ComposeContext; one link of the composer chain (behaviour in Composer).
package unnamed;

public class ComposeContext extends ComposerApi {

    protected ComposeContext(ComposeHost.Window window) {
        super(window);
    }
}
