// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a drawBehind/drawWithContent receiver) under the given name NodeDrawScope: canvasScope (the same object as eu2's i) does the work; nothing draws. Chain: eu2 < NodeDrawScope.
package unnamed;

public class NodeDrawScope extends eu2 {
    public final CanvasScope canvasScope;

    public NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope);
        this.canvasScope = canvasScope;
    }

    public NodeDrawScope() {
        this(new CanvasScope());
    }
}
