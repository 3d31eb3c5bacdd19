// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the given name UiNodeSetters; the objects are ComposeUiNodeCompanion's.
package unnamed;

public final class UiNodeSetters {
    public static final LayoutNodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final za SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za SET_LOCALS = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za SET_KEY_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za UPDATE_HOOK = ComposeUiNodeCompanion.BLOCK;

    private UiNodeSetters() {
    }
}
