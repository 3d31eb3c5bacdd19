// Stand-in: androidx.compose.ui.layout.Placeable; root of the chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94 (stand-in placeables are g94). It records where it was placed; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public int width;
    public int height;
    /** width and height under their R8 names (kept equal to them). */
    public int i;
    public int q;
    /** Offset the placeable appears at within its measured box (packed IntOffset). */
    public long apparentOffset;
    public long measurementConstraints;
    public Object parentData;
    /** Packed IntOffset of the last placement. */
    public long placedPosition;
    public float zIndex;

    public Placeable() {
    }

    public Placeable(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.i = width;
        this.q = height;
        this.parentData = parentData;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Packed IntSize. */
    public long getMeasuredSize() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public Object getParentData() {
        return parentData;
    }

    /** Alignment lines are unknown: AlignmentLine.Unspecified. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Sets the measured size (and its R8 copies). */
    public void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.i = width;
        this.q = height;
    }

    /** placeWithLayer(position, zIndex, layer): records the position. */
    public void placeWithLayer(long position, float zIndex, Object layer) {
        this.placedPosition = position;
        this.zIndex = zIndex;
    }

    /** placeAt(position, zIndex, layerBlock): records the position. */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.placedPosition = position;
        this.zIndex = zIndex;
    }
}
