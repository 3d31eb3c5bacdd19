// Stand-in: the node tree Compose's applier builds (LayoutNode and friends), reduced to a record: kind, modifier, text, description, handlers, children.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One emitted node. The composer makes one per createNode (wrapping the factory's product, or
 * taking it as it is when the factory makes a HostNode, as a stand-in LayoutNode may by extending
 * this class) and adds it under the node being composed. Stand-in components fill the fields;
 * nothing is measured or drawn. The tree prints as indented text and is searched by text for a tap.
 */
public class HostNode {
    public String kind;
    /** What the node factory made (the stand-in LayoutNode), or null. */
    public Object payload;
    public Object modifier;
    public String text;
    public String contentDescription;
    /** Function0 run by a tap. */
    public Object onClick;
    public Object onLongClick;
    /** Toggle state (null when the node is no toggle) and its Function1(Boolean) handler. */
    public Boolean checked;
    public Object onCheckedChange;
    /** A value (slider position, field text...) and its Function1 handler. */
    public Object value;
    public Object onValueChange;
    public boolean enabled = true;
    /** Anything else worth printing, in insertion order. */
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public final List<HostNode> children = new ArrayList<>();
    public HostNode parent;

    public HostNode(String kind) {
        this.kind = kind;
    }

    public HostNode(Object payload) {
        this.payload = payload;
        this.kind = payload == null ? "Node" : payload.getClass().getSimpleName();
    }

    /** The object Updater setters receive: the payload, or this node when there is none. */
    public Object target() {
        return payload != null ? payload : this;
    }

    /** Called after each Updater block ran on this node; a stand-in LayoutNode may read the value. */
    public void onApply(Object block, Object value) {
    }

    public HostNode add(HostNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public HostNode set(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** Runs the tap handler: click, else toggle, else nothing. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
            return true;
        }
        if (onCheckedChange instanceof Function1) {
            ((Function1) onCheckedChange).invoke(checked == null || !checked);
            return true;
        }
        return false;
    }

    /** Text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString().trim();
    }

    private static void collectText(HostNode node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.append(node.text).append(' ');
        }
        for (HostNode child : node.children) {
            collectText(child, out);
        }
    }

    /** First node (depth first) whose text or description equals text, else one containing it. */
    public HostNode find(String text) {
        HostNode exact = find(this, text, true);
        return exact != null ? exact : find(this, text, false);
    }

    private static HostNode find(HostNode node, String text, boolean exact) {
        if (matches(node.text, text, exact) || matches(node.contentDescription, text, exact)) {
            return node;
        }
        for (HostNode child : node.children) {
            HostNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String text, boolean exact) {
        if (value == null) {
            return false;
        }
        return exact ? value.trim().equals(text.trim()) : value.contains(text);
    }

    /** This node or the nearest ancestor that reacts to a tap. */
    public HostNode tapTarget() {
        for (HostNode node = this; node != null; node = node.parent) {
            if (node.enabled && (node.onClick != null || node.onCheckedChange != null)) {
                return node;
            }
        }
        return null;
    }

    /** One line: kind, quoted text, description, handlers and attributes. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" desc=\"").append(contentDescription).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (onValueChange != null) {
            line.append(" [edit]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            line.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return line.toString();
    }

    /** The subtree as indented text, two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(HostNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.describe()).append('\n');
        for (HostNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
