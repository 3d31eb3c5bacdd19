// Stand-in: a name the decompiled files give several unrelated owners (notes: "used for unrelated types"), so one class answers each member its callers use: the queue list's drag state (isCancelled and isConnected: "a drag is in progress"; the drag state, ScrollableContainer, extends this class and answers them), a text layout's scroll owner (activeLayout, layoutSource, currentLayout, orientation: nothing is laid out, so no layout) and a stepper (seek one step back or forward).
package unnamed;

public class NetworkMonitor {
    /** The layout in use, if any (none: nothing is laid out). */
    public final ObservableValue activeLayout = new ObservableValue(null);

    /** Where the current layout comes from. */
    public final LayoutSource layoutSource = new LayoutSource();

    /** A layout source: current() is the latest entry. */
    public static class LayoutSource {
        public LayoutEntry entry = new LayoutEntry();

        public LayoutEntry current() {
            return entry;
        }
    }

    /** A layout entry: the node laid out (a LayoutNodeInfo). */
    public static class LayoutEntry {
        public Object node = new LayoutNodeInfo();
    }

    /** The bounds of the current layout (none). */
    public LayoutBounds currentLayout() {
        return null;
    }

    /** The layout's orientation. */
    public Orientation orientation() {
        return Orientation.Vertical;
    }

    /** A drag is in progress (the queue list keeps its own order meanwhile). */
    public boolean isCancelled() {
        return false;
    }

    /** A drag is in progress (the move is reported once it ends). */
    public boolean isConnected() {
        return false;
    }

    /** The step direction taken last (seek). */
    public StepDirection lastStep;

    /** Steps once in direction. */
    public void seek(StepDirection direction) {
        lastStep = direction;
    }
}
