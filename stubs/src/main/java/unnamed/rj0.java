// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name rj0 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h key-hash block); the objects are ComposeUiNodeCompanion's.
package unnamed;

public final class rj0 {
    public static final LayoutNodeConstructor b = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final za d = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za e = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za f = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za g = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za h = ComposeUiNodeCompanion.BLOCK;

    private rj0() {
    }
}
