// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the given name NodeSetters; the objects are ComposeUiNodeCompanion's.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final LayoutNodeConstructor nodeFactory = constructor;
    public static final za setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za setLocals = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    /**
     * setInitCallback and keyHashUpdate both hold the one BLOCK object under two names.
     */
    public static final za setInitCallback = ComposeUiNodeCompanion.BLOCK;
    public static final za keyHashUpdate = ComposeUiNodeCompanion.BLOCK;

    private NodeSetters() {
    }
}
