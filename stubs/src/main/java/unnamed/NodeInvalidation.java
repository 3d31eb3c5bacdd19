// Stand-in: androidx.compose.ui.node.LayoutModifierNodeKt / DrawModifierNodeKt invalidations under the given name NodeInvalidation: nothing is measured or drawn, so nothing to invalidate.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateLayer(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
