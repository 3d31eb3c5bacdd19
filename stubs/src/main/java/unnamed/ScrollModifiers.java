// Stand-in: foundation's ScrollKt under the given name ScrollModifiers: rememberScrollState (an6.D: an i05 kept at its position) and horizontalScroll (recorded on the chain; nothing scrolls).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static i05 rememberScrollState(Composer composer) {
        return an6.D(composer);
    }

    public static io3 horizontalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        return FoundationModifiers.attribute(modifier, "horizontalScroll", state);
    }
}
