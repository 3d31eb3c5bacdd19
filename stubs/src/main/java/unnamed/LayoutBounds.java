// Stand-in: the bounds of laid-out text under the given name LayoutBounds (packed offset and size; nothing is laid out: 0).
package unnamed;

public class LayoutBounds {
    public long packedOffset() {
        return 0L;
    }

    public long packedSize() {
        return 0L;
    }
}
