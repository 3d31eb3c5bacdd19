// Stand-in: a text layout node with an orientation and a packed size under the given name LayoutNodeInfo.
package unnamed;

public class LayoutNodeInfo {
    public Orientation orientation = Orientation.Vertical;
    public long size;

    public LayoutNodeInfo() {
    }

    public long packedSize() {
        return size;
    }
}
