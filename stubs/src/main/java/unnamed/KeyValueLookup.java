// Stand-in: androidx.compose.ui.semantics.AccessibilityAction(label, action) under the name KeyValueLookup; chain KeyValueLookup < AccessibilityActionData < x2 (every action is an x2).
package unnamed;

import java.util.Objects;

public class KeyValueLookup {
    public final String label;
    /** The action (a Function0 for OnClick-like keys, other arities for others). */
    public final Object action;

    public KeyValueLookup(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final Object getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValueLookup && Objects.equals(label, ((KeyValueLookup) other).label)
                && action == ((KeyValueLookup) other).action;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
