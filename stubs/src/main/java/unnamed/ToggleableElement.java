// Stand-in: androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): carries value, enabled and onValueChange and, set on a node, writes them there (node.checked / onCheckedChange / enabled), so that a tap on the node toggles it.
package unnamed;

public class ToggleableElement implements HostNodeModifier {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Object onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(HostNode node) {
        if (node.onCheckedChange == null && node.onClick == null && onValueChange != null) {
            node.checked = value;
            node.onCheckedChange = onValueChange;
            node.enabled = enabled;
        }
    }

    @Override
    public String toString() {
        return "toggleable(value=" + value + ", enabled=" + enabled + ")";
    }
}
