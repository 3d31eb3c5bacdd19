// Stand-in: androidx.compose.ui.draw.CacheDrawScope / ContentDrawScope under the given name LayoutScope: a draw scope (CanvasScope) with its size as a Size, its canvas scope, drawContent, and layout(block) = onDrawWithContent (keeps the block; nothing draws).
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutScope extends CanvasScope {
    /** The size being drawn, boxed. */
    public final Size size;
    /** The scope the draw calls go to (this one). */
    public final CanvasScope canvasScope = this;
    /** The draw block layout(...) was last given. */
    public Object drawBlock;

    public LayoutScope(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
        this.size = new Size(size);
    }

    public LayoutScope() {
        this(0L, 1.0f, 1.0f, LayoutDirection.Ltr);
    }

    /** onDrawWithContent(block): keeps the block and returns it as the draw result. */
    public Object layout(Object block) {
        drawBlock = block;
        return block;
    }
}
