// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion as an instance (LayoutNode.Companion) under the name LayoutNodeCompanion; extends ComposeUiNodeCompanion, which holds the setters.
package unnamed;

public final class LayoutNodeCompanion extends ComposeUiNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion instance = INSTANCE;
    public static final LayoutNodeCompanion Instance = INSTANCE;
    public static final LayoutNodeCompanion companion = INSTANCE;
    public static final LayoutNodeCompanion c = INSTANCE;

    public static final LayoutNodeConstructor Constructor = CONSTRUCTOR;
    public static final za SetModifier = SET_MODIFIER;
    public static final za SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final za SetCompositeKeyHash = SET_KEY_HASH;
    /** Called with the composer's locals map (the files name it after the node). */
    public static final za SetLayoutNode = SET_LOCALS;
    public static final za SetResolvedCompositionLocals = SET_LOCALS;
    public static final za ResetNode = BLOCK;

    private LayoutNodeCompanion() {
    }
}
