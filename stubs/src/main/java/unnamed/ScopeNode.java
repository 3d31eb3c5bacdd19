// Stand-in: the modifier node an animation scope element updates (updateFields) under the given name ScopeNode; mapperFor(coordinates) maps a root offset to the (empty) bounds at that point, as nothing is laid out.
package unnamed;

public abstract class ScopeNode extends ModifierNode {
    protected ScopeNode() {
    }

    /** Takes the element values (scope, layout, clip, visible, label, offset, alignment). */
    public void updateFields(Object scope, Object layout, boolean clip, boolean visible, String label, Object offset, Object alignment) {
    }

    /** Maps a packed root offset of the given coordinates to bounds: nothing is measured here, so the bounds are the point itself. */
    public BoundsMapper mapperFor(ClockNode clock) {
        return packedOffset -> {
            float x = Float.intBitsToFloat((int) (packedOffset >> 32));
            float y = Float.intBitsToFloat((int) packedOffset);
            return new SelectionRect(x, y, x, y);
        };
    }

    /** A map from a packed offset to bounds. */
    public interface BoundsMapper {
        Bounds map(long packedOffset);
    }
}
