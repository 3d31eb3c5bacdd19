// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope) under its obfuscated name eu2: i is the canvas scope that does the work; nothing draws. NodeDrawScope extends it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class eu2 implements DrawSession {
    public final CanvasScope i;

    public eu2(CanvasScope canvasScope) {
        this.i = canvasScope;
    }

    public eu2() {
        this(new CanvasScope());
    }

    /** drawContent(). */
    public void b() {
        drawContent();
    }

    @Override
    public long getSize() {
        return i.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return i.getLayoutDirection();
    }

    @Override
    public DrawContextHolder drawContext() {
        return i.drawContext();
    }

    @Override
    public float getDensity() {
        return i.getDensity();
    }

    @Override
    public float getFontScale() {
        return i.getFontScale();
    }
}
