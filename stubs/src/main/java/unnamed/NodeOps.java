// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the given name NodeOps (upper- and lower-case member names); the objects are ComposeUiNodeCompanion's.
package unnamed;

public final class NodeOps {
    /**
     * Each lower-case field holds the same object as the field above it, which the real companion
     * names only once.
     */
    public static final LayoutNodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = CONSTRUCTOR;
    public static final za SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za setMeasurePolicy = SET_MEASURE_POLICY;
    public static final za SET_LOCALS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za setLocalMap = SET_LOCALS;
    public static final za SET_KEY_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za setKeyHash = SET_KEY_HASH;
    public static final za KEY_HASH_ACTION = ComposeUiNodeCompanion.BLOCK;
    public static final za keyHashHook = KEY_HASH_ACTION;
    public static final za SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za setModifier = SET_MODIFIER;

    private NodeOps() {
    }
}
