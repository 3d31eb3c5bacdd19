// Stand-in: androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout(measure)) under the given name LayoutModifierHelpers.
package unnamed;

public final class LayoutModifierHelpers {
    private LayoutModifierHelpers() {
    }

    public static io3 layout(Modifier modifier, Object measure) {
        return LayoutModifierOps.layout(modifier, measure);
    }
}
