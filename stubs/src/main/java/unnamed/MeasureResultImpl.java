// Stand-in: the MeasureResult that MeasureScope.layout(...) makes: size, alignment lines, rulers block and placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements sc3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object rulers;
    public final Object placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Alignment.i : alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    /** The R8 shape: (width, height, alignmentLines, placementBlock, mask). */
    public MeasureResultImpl(int width, int height, Map alignmentLines, Object placementBlock, int mask) {
        this(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Object getRulers() {
        return rulers;
    }

    /** Runs the placement block with a placement scope (placeables record where they went). */
    @Override
    public void placeChildren() {
        if (placementBlock instanceof Function1) {
            ((Function1) placementBlock).invoke(new FontScope());
        }
    }
}
