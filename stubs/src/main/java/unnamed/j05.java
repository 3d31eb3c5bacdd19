// Stand-in: androidx.compose.foundation.gestures.ScrollableElement under its obfuscated name j05 (overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection): records the scroll request on the chain; nothing scrolls without a pointer.
package unnamed;

public class j05 implements Modifier.Element {
    public final Object overscroll;
    public final Object bringIntoView;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public j05(Object overscroll, Object bringIntoView, Object flingBehavior, Object interactionSource, Object orientation, Object state,
            boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "scrollable(" + orientation + ")";
    }
}
