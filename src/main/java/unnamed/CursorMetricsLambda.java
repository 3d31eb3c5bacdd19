/*
 * Returns one of five values picked by `mode` each time the no-argument `invoke` runs: whether the
 * owner's active layout is set, the layout source's current value, a start coordinate, an end
 * coordinate, or, for any other mode, the owner's orientation. Both coordinate modes read 64-bit
 * packed values from the owner's current layout and split them into a high 32-bit half and a low
 * 32-bit half. Which half counts as the extent depends on an orientation ordinal, where 0 selects
 * the low half and 1 the high half. If there is no current layout, each coordinate mode returns
 * 0.0f.
 */
package unnamed;

public final class CursorMetricsLambda extends ArityLambda implements BlockingCall {
    public final int mode;
    public final NetworkMonitor owner;

    public CursorMetricsLambda(NetworkMonitor owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // True exactly when the owner's active layout holds a non-null value.
                return Boolean.valueOf(this.owner.activeLayout.getValue() != null);
            case 1:
                return this.owner.layoutSource.current();
            case 2:
                LayoutBounds bounds = this.owner.currentLayout();
                Float start = 0.0f;
                if (bounds != null) {
                    LayoutNodeInfo node = (LayoutNodeInfo) this.owner.layoutSource.current().node;
                    // The extent half is chosen by the node's own orientation, not by
                    // `owner.orientation()` as in mode 3.
                    int ordinal = node.orientation.ordinal();
                    long extent;
                    if (ordinal == 0) {
                        extent = node.packedSize() & 4294967295L;
                    } else if (ordinal != 1) {
                        // Any orientation ordinal other than 0 or 1 is reported through the
                        // logger, and the method returns null instead of a Float.
                        Logger.unreachable();
                        return null;
                    } else {
                        extent = node.packedSize() >> 32;
                    }
                    float size = (int) extent;
                    long offset = bounds.packedOffset();
                    // The packed offset is split into its two 32-bit halves and repacked, and the
                    // axis component is subtracted from the extent. Example: size 100 and an axis
                    // offset of 20 give 100 - 20 - 1 = 79.
                    start = Float.valueOf((size - MenuIcons.alongAxis(ClickableModifiers.packOffset((int) (offset >> 32), (int) (offset & 4294967295L)), this.owner.orientation())) - 1.0f);
                }
                return start;
            case 3:
                LayoutBounds endBounds = this.owner.currentLayout();
                Float end = 0.0f;
                if (endBounds != null) {
                    long endOffset = endBounds.packedOffset();
                    // Position of the layout along the owner's orientation axis, taken from the
                    // split and repacked offset.
                    float along = MenuIcons.alongAxis(ClickableModifiers.packOffset((int) (endOffset >> 32), (int) (4294967295L & endOffset)), this.owner.orientation());
                    long boundsSize = endBounds.packedSize();
                    int endOrdinal = this.owner.orientation().ordinal();
                    long endExtent;
                    // Here the extent comes from the layout bounds' own packed size, with the half
                    // picked by the owner's orientation.
                    if (endOrdinal == 0) {
                        endExtent = boundsSize & 4294967295L;
                    } else if (endOrdinal != 1) {
                        Logger.unreachable();
                        return null;
                    } else {
                        endExtent = boundsSize >> 32;
                    }
                    // Last coordinate covered by the layout: extent plus offset minus one.
                    // Example: extent 50 at offset 10 gives 59.
                    end = Float.valueOf((((int) endExtent) + along) - 1.0f);
                }
                return end;
            default:
                // Modes other than 0 through 3 all return the owner's orientation.
                return this.owner.orientation();
        }
    }
}
