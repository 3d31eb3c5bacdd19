/*
 * Navigation node that adds a child list and a label, taken from the uri argument, to the title
 * and parent that NavNode keeps.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeWithChildren extends NavNode {
    public final ArrayList children;
    public final String label;

    public NodeWithChildren(String title, NodeWithChildren parent, ArrayList children, String uri) {
        super(title, parent);
        this.children = children;
        this.label = uri;
    }
}
