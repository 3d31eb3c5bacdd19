// Stand-in: androidx.compose.ui.node.LayoutNode, reduced to a node of the emitted tree (it extends HostNode); root of the chain LayoutNode < LayoutTreeNode < UiNode < SessionHost (nodes are SessionHost). LocalsMap also extends it, because the files type the composer's CompositionLocalMap as LayoutNode (and as LocalValues, which LayoutNode implements).
package unnamed;

/**
 * What Layout(...) emits: it keeps its measure policy, locals, key hash and modifier chain; the
 * modifier's HostNodeModifier elements write their handlers and text onto this node. Nothing is
 * measured or placed: remeasure requests are accepted and dropped.
 */
public class LayoutNode extends HostNode implements LocalValues {
    public static final LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE;

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public ScreenDensity density = androidx.compose.ui.unit.DensityImpl.of(1f, 1f);
    public androidx.compose.ui.unit.LayoutDirectionImpl layoutDirection = androidx.compose.ui.unit.LayoutDirectionImpl.LTR;
    public ViewConfig viewConfiguration = new PlatformViewConfiguration();
    /** The node's coordinator chain (LayoutTreeNode sets its own; none for a bare node). */
    public NodeChain nodes;
    /** The first commit's LayoutNodeLayoutDelegate copy (LayoutTreeNode's NodeDelegate is the stand-in's own). */
    public LayoutDelegate layoutDelegate = new LayoutDelegate(this);

    public LayoutNode() {
        super("Layout");
    }

    /** The nearest enclosing layout node, or null. */
    public LayoutNode getParent() {
        for (HostNode node = parent; node != null; node = node.parent) {
            if (node instanceof LayoutNode) {
                return (LayoutNode) node;
            }
        }
        return null;
    }

    public Object getModifier() {
        return modifier;
    }

    /** Keeps the chain and lets its elements write onto this node. */
    public void setModifier(Object value) {
        HostNodeModifier.applyAll(this, value);
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** invalidateMeasurement(): nothing is measured, so the request is dropped. */
    public void G() {
    }

    /** Nothing is measured: a remeasure request is dropped. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void requestRelayout(LayoutNode node, boolean forceRequest, int mask) {
    }

    /** Invalidation of a subcomposition host: nothing to redo (every pass recomposes all). */
    public static void invalidate(LayoutNode node, boolean forceRequest, int mask) {
    }
}
