// App class (not in the first commit): the player sheet's layout and drag state (rc5), written from its caller (ContentLambda, which hands it on to the player screen as its drawer-like state).
package unnamed;

/**
 * Keeps what the player sheet's layout and gestures read: the coroutine scope, the panel state, a
 * density conversion, the drag and sheet offsets, the collapsed-offset and mini-player-height
 * providers, the sheet value readers and writers, the sheet scale, the drag-end handler, the
 * dragging flag setter and the model callback. As a DrawerState it is open while the sheet is
 * expanded (the stand-in moves at once).
 */
public final class rc5 extends DrawerState {
    public final Object scope;
    public final Object panelState;
    public final Object toPx;
    public final Object dragOffset;
    public final Object sheetOffset;
    public final Object spec;
    public final Object collapsedOffset;
    public final Object miniHeight;
    public final Object sheetValueReader;
    public final Object sheetScale;
    public final Object onDragEnd;
    public final Object sheetValueExpand;
    public final Object sheetValueCollapse;
    public final Object setDragging;
    public final Object modelCallback;

    public rc5(Object scope, Object panelState, Object toPx, Object dragOffset, Object sheetOffset, Object spec,
            Object collapsedOffset, Object miniHeight, Object sheetValueReader, Object sheetScale, Object onDragEnd,
            Object sheetValueExpand, Object sheetValueCollapse, Object setDragging, Object modelCallback) {
        super(Closed, null);
        this.scope = scope;
        this.panelState = panelState;
        this.toPx = toPx;
        this.dragOffset = dragOffset;
        this.sheetOffset = sheetOffset;
        this.spec = spec;
        this.collapsedOffset = collapsedOffset;
        this.miniHeight = miniHeight;
        this.sheetValueReader = sheetValueReader;
        this.sheetScale = sheetScale;
        this.onDragEnd = onDragEnd;
        this.sheetValueExpand = sheetValueExpand;
        this.sheetValueCollapse = sheetValueCollapse;
        this.setDragging = setDragging;
        this.modelCallback = modelCallback;
    }

    /** Marks a drag as running or ended through the dragging flag's setter. */
    public void setDragging(boolean dragging) {
        if (setDragging instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) setDragging).invoke(dragging);
        }
    }
}
