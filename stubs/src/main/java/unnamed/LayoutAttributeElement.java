// Stand-in helper (no Compose counterpart): a modifier element that only records a layout or drawing request (size, padding, alpha, clip, layoutId, testTag...); nothing is measured or drawn.
package unnamed;

import java.util.Objects;

public final class LayoutAttributeElement implements HostNodeModifier {
    public final String name;
    public final Object value;
    /** Printed in the node's line of the tree dump when true (layoutId, testTag). */
    public final boolean printed;

    public LayoutAttributeElement(String name, Object value) {
        this(name, value, false);
    }

    public LayoutAttributeElement(String name, Object value, boolean printed) {
        this.name = name;
        this.value = value;
        this.printed = printed;
    }

    @Override
    public void applyTo(HostNode node) {
        if (printed && !node.attributes.containsKey(name)) {
            node.set(name, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutAttributeElement && name.equals(((LayoutAttributeElement) other).name)
                && Objects.equals(value, ((LayoutAttributeElement) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
