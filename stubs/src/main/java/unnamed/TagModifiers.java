// Stand-in: androidx.compose.ui.layout.LayoutIdKt (Modifier.layoutId) under the given name TagModifiers.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static io3 layoutId(Modifier modifier, Object layoutId) {
        return LayoutModifierOps.layoutId(modifier, layoutId);
    }
}
