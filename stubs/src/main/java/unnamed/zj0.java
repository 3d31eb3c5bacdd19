// Stand-in: androidx.compose.runtime.Composer under the name zj0; one link of the composer chain (behaviour in Composer).
package unnamed;

public class zj0 extends Composer {

    protected zj0(ComposeHost.Window window) {
        super(window);
    }
}
