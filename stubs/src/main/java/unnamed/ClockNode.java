// Stand-in: compose ui's LayoutCoordinates as ResultSupplier reads it, under the given name ClockNode: isReady = isAttached, timeAt(offset) = localToRoot(offset) (packed Offsets).
package unnamed;

public interface ClockNode {
    /** Whether the node is attached (its coordinates are usable). */
    boolean isReady();

    /** The packed offset in root coordinates of a packed local offset; nothing is placed, so unchanged. */
    default long timeAt(long offset) {
        return offset;
    }
}
