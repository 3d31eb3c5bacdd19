// Stand-in: androidx.compose.ui.layout modifiers (layoutId, onGloballyPositioned, onSizeChanged, onPlaced, layout) and androidx.compose.ui.platform.testTag as one holder: each records itself on the chain; the callbacks never run (nothing is placed).
package unnamed;

public final class LayoutModifierOps {
    private LayoutModifierOps() {
    }

    /** Modifier.layoutId(id): kept as the element's parent data and printed. */
    public static io3 layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutAttributeElement("layoutId", layoutId, true));
    }

    public static io3 testTag(Modifier modifier, String tag) {
        return modifier.then(new LayoutAttributeElement("tag", tag, true));
    }

    public static io3 onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return modifier.then(new LayoutAttributeElement("onGloballyPositioned", onPositioned));
    }

    public static io3 onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new LayoutAttributeElement("onSizeChanged", onSizeChanged));
    }

    public static io3 onPlaced(Modifier modifier, Object onPlaced) {
        return modifier.then(new LayoutAttributeElement("onPlaced", onPlaced));
    }

    /** Modifier.layout(measure): kept, never run. */
    public static io3 layout(Modifier modifier, Object measure) {
        return modifier.then(new LayoutAttributeElement("layout", measure));
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static io3 nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new LayoutAttributeElement("nestedScroll", connection));
    }
}
