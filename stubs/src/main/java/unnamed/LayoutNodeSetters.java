// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the given name LayoutNodeSetters (every spelling the files use: R8 letters b/d/e/f/g/h, Set*, set*, and the init/check/update blocks); the objects are ComposeUiNodeCompanion's.
package unnamed;

/**
 * Gathers every name callers use for the node constructor and setters. Within each group, all
 * fields refer to the same ComposeUiNodeCompanion object as that group's one-letter field, so
 * aliases are identical. setDensity alone points elsewhere, to SET_DENSITY.
 */
public final class LayoutNodeSetters {
    // Constructor.
    public static final LayoutNodeConstructor b = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final LayoutNodeConstructor Constructor = b;
    public static final LayoutNodeConstructor constructor = b;
    public static final LayoutNodeConstructor factory = b;
    public static final LayoutNodeConstructor nodeFactory = b;
    public static final LayoutNodeConstructor nodeConstructor = b;

    // SetModifier.
    public static final za d = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za SetModifier = d;
    public static final za setModifier = d;

    // SetResolvedCompositionLocals.
    public static final za e = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za SetCompositionLocals = e;
    public static final za SetResolvedCompositionLocals = e;
    public static final za setCompositionLocals = e;
    public static final za setResolvedCompositionLocals = e;
    public static final za setLocals = e;
    public static final za setLocalMap = e;
    public static final za SetNode = e;
    public static final za setNode = e;
    public static final za setDensity = ComposeUiNodeCompanion.SET_DENSITY;

    // SetMeasurePolicy.
    public static final za f = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za SetMeasurePolicy = f;
    public static final za setMeasurePolicy = f;
    public static final za setPolicy = f;

    // SetCompositeKeyHash.
    public static final za g = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za SetCompositeKeyHash = g;
    public static final za SetHashCode = g;
    public static final za setCompositeKeyHash = g;
    public static final za setCompositeKey = g;
    public static final za setKeyHash = g;

    // Blocks run on the node (key-hash check, init, reuse): nothing to do.
    public static final za h = ComposeUiNodeCompanion.BLOCK;
    public static final za Init = h;
    public static final za initializeNode = h;
    public static final za attachAction = h;
    public static final za applyKeyHash = h;
    public static final za applyUpdate = h;
    public static final za keyHashApplier = h;
    public static final za keyHashSetter = h;
    public static final za keyHashUpdate = h;
    public static final za keyHashUpdater = h;
    public static final za nodeCheck = h;
    public static final za onKeyHash = h;
    public static final za reuseCallback = h;
    public static final za setCallback = h;

    private LayoutNodeSetters() {
    }
}
