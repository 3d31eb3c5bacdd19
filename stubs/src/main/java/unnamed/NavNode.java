// Stand-in: the base of a browse-tree node under the given name NavNode (NodeWithChildren extends it): its title and parent node.
package unnamed;

public class NavNode {
    public final String title;
    public final NavNode parent;

    public NavNode(String title, NavNode parent) {
        this.title = title;
        this.parent = parent;
    }
}
