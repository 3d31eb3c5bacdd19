// Stand-in: AndroidComposeView as the host of translation and content capture, under the given name ContentCaptureBridge: its view and its current semantics nodes (none: no semantics tree is built).
package unnamed;

public class ContentCaptureBridge {
    public final android.view.View view;
    private final android.util.SparseArray<Object> nodes = new android.util.SparseArray<>();

    public ContentCaptureBridge(android.view.View view) {
        this.view = view;
    }

    public android.util.SparseArray<Object> currentNodes() {
        return nodes;
    }
}
