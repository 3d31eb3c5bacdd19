// Stand-in: androidx.compose.runtime.ComposerImpl under the name c62; one link of the composer chain (behaviour in Composer).
package unnamed;

public class c62 extends ComposerImpl {

    protected c62(ComposeHost.Window window) {
        super(window);
    }
}
