// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the given name UiNodeOps; the objects are ComposeUiNodeCompanion's.
package unnamed;

public final class UiNodeOps {
    public static final LayoutNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final za setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za setCompositionLocalMap = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za setCompositeKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za applyOnInit = ComposeUiNodeCompanion.BLOCK;

    private UiNodeOps() {
    }
}
