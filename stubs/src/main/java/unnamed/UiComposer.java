// Stand-in: androidx.compose.runtime.Composer under the name UiComposer; one link of the composer chain (behaviour in Composer).
package unnamed;

public class UiComposer extends zj0 {

    protected UiComposer(ComposeHost.Window window) {
        super(window);
    }
}
