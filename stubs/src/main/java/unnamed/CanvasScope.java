// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the given name CanvasScope: a draw scope over a size with its draw context (context, drawState); nothing draws.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class CanvasScope implements DrawSession {
    public final DrawState drawState;
    public final DrawContextHolder context;
    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;

    public CanvasScope(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.drawState = new DrawState(size);
        this.context = drawState;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    public CanvasScope() {
        this(0L, 1.0f, 1.0f, LayoutDirection.Ltr);
    }

    @Override
    public long getSize() {
        return drawState.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DrawContextHolder drawContext() {
        return drawState;
    }

    @Override
    public float getDensity() {
        // Fixed at construction here; Compose's CanvasDrawScope reads density from its draw
        // parameters, which each draw call replaces.
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
