// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement (Modifier.semantics { }): runs its block into a SemanticsConfig and writes the standard keys onto the node (HostNodeModifier): content description, text, OnClick/OnLongClick, SetText, toggle state, disabled, role, test tag.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements HostNodeModifier {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    /** Runs the block (a Function1 of the receiver) into a new configuration. */
    public SemanticsConfig configuration() {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        config.isClearingSemantics = clearAndSet;
        if (properties instanceof Function1) {
            // Unlike Compose, where an exception thrown by the semantics block propagates, this
            // stub catches a ClassCastException, logs it and returns the configuration with
            // whatever the block set before it failed.
            try {
                ((Function1) properties).invoke(config);
            } catch (ClassCastException e) {
                // A block written for another receiver type keeps what it set before failing.
                System.err.println("semantics block " + properties.getClass().getName() + ": " + e);
            }
        }
        return config;
    }

    @Override
    public void applyTo(HostNode node) {
        // Compose keeps the configuration in its semantics tree; this stub copies only the keys
        // checked below onto the node and ignores the rest. Most branches write only a field that
        // is still unset, so when several elements are applied to one node, the first one to set a
        // value keeps it.
        SemanticsConfig config = configuration();
        for (java.util.Map.Entry<Object, Object> entry : config.props.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == SemanticsProperties.ContentDescription) {
                if (node.contentDescription == null) {
                    node.contentDescription = joined(value);
                }
            } else if (key == SemanticsProperties.Text) {
                if (node.text == null) {
                    node.text = joined(value);
                }
            } else if (key == SemanticsProperties.EditableText) {
                if (node.value == null) {
                    node.value = String.valueOf(value);
                }
            } else if (key == SemanticsProperties.OnClick) {
                Object action = value instanceof KeyValueLookup ? ((KeyValueLookup) value).action : value;
                if (node.onClick == null && action instanceof Function0) {
                    node.onClick = action;
                }
            } else if (key == SemanticsProperties.OnLongClick) {
                Object action = value instanceof KeyValueLookup ? ((KeyValueLookup) value).action : value;
                if (node.onLongClick == null && action instanceof Function0) {
                    node.onLongClick = action;
                }
            } else if (key == SemanticsProperties.SetText) {
                Object action = value instanceof KeyValueLookup ? ((KeyValueLookup) value).action : value;
                if (node.onValueChange == null && action instanceof Function1) {
                    Function1 setText = (Function1) action;
                    node.onValueChange = (Function1) text -> setText.invoke(new ej(String.valueOf(text)));
                }
            } else if (key == SemanticsProperties.ToggleableState) {
                if (node.checked == null) {
                    node.checked = value instanceof Boolean ? (Boolean) value : "On".equals(String.valueOf(value));
                }
            } else if (key == SemanticsProperties.Disabled) {
                node.enabled = false;
            } else if (key == SemanticsProperties.Role) {
                node.attributes.putIfAbsent("role", SemanticsProperties.roleName(value));
            } else if (key == SemanticsProperties.TestTag) {
                node.attributes.putIfAbsent("tag", value);
            } else if (key == SemanticsProperties.Selected) {
                node.attributes.putIfAbsent("selected", value);
            } else if (key == SemanticsProperties.StateDescription) {
                node.attributes.putIfAbsent("state", value);
            }
        }
    }

    private static String joined(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object item : (List) value) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(item);
            }
            return out.toString();
        }
        return String.valueOf(value);
    }
}
