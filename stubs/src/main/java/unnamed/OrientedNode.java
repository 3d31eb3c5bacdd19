// Stand-in: a layout node with an orientation under the given name OrientedNode.
package unnamed;

public class OrientedNode {
    public Orientation orientation;

    public OrientedNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
