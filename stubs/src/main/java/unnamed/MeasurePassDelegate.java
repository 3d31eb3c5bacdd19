// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (pending flags, parent data).
package unnamed;

/**
 * Holds flags only, unlike Compose's delegate, which also measures and places.
 */
public class MeasurePassDelegate {
    public final Object layoutDelegate;
    public boolean layingOutChildren;
    public boolean measurePending;
    public boolean remeasurePending;
    public boolean pendingRemeasure;
    public boolean relayoutPending;
    public boolean parentDataDirty = true;
    public Object parentData;

    public MeasurePassDelegate(Object layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
