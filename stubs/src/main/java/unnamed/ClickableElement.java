// Stand-in: androidx.compose.foundation.ClickableElement / CombinedClickableElement (Modifier.clickable, combinedClickable): carries the click handlers and, set on a node, writes them there (node.onClick / onLongClick / enabled), so that a tap on the node runs them.
package unnamed;

public class ClickableElement implements HostNodeModifier {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object interactionSource;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled, String onClickLabel, Object role, Object interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(HostNode node) {
        if (node.onClick == null && onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (node.onLongClick == null && onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (onClickLabel != null && !node.attributes.containsKey("clickLabel")) {
            node.set("clickLabel", onClickLabel);
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
