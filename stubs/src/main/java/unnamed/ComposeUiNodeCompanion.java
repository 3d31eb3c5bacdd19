// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters); the one holder of the setter objects every other setter holder (rj0, LayoutNodeCompanion, NodeOps, NodeSetters, LayoutNodeSetters, UiNodeOps, UiNodeSetters) hands out. R8 letters: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the key-hash/init block.
package unnamed;

public class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor CONSTRUCTOR = new LayoutNodeConstructor();
    public static final za SET_MODIFIER = new za(ComposeUiNodeSetter.SET_MODIFIER);
    public static final za SET_MEASURE_POLICY = new za(ComposeUiNodeSetter.SET_MEASURE_POLICY);
    public static final za SET_LOCALS = new za(ComposeUiNodeSetter.SET_LOCALS);
    public static final za SET_KEY_HASH = new za(ComposeUiNodeSetter.SET_KEY_HASH);
    public static final za SET_DENSITY = new za(ComposeUiNodeSetter.SET_DENSITY);
    /** Init, reset, key-hash check and other blocks run on the node: nothing to do. */
    public static final za BLOCK = new za(ComposeUiNodeSetter.BLOCK);

    public static final LayoutNodeConstructor b = CONSTRUCTOR;
    public static final za d = SET_MODIFIER;
    public static final za e = SET_LOCALS;
    public static final za f = SET_MEASURE_POLICY;
    public static final za g = SET_KEY_HASH;
    public static final za h = BLOCK;

    protected ComposeUiNodeCompanion() {
    }
}
