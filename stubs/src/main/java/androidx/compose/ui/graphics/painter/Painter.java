// Stand-in: androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows (nothing draws here); alpha and colour filter are kept, intrinsicSize is Size.Unspecified unless a painter knows better. Chain: Painter < n54 < PainterBase < IconPainter < ResourcePainter.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    private float alpha = 1.0f;
    private unnamed.ColorFilterValue colorFilter;

    /** Painter.applyAlpha. */
    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** Painter.applyColorFilter. */
    public void applyColorFilter(unnamed.ColorFilterValue colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** Painter.onDraw: nothing draws. */
    public void draw(unnamed.CanvasScope drawScope) {
    }

    /** Size.Unspecified (packed). */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** Painter.draw(scope, size, alpha, colorFilter): applies alpha and filter, then onDraw. */
    public final void render(unnamed.CanvasScope drawScope, long size, float alpha, unnamed.ColorFilterValue colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        draw(drawScope);
    }

    public final float getAlpha() {
        return alpha;
    }

    public final unnamed.ColorFilterValue getColorFilter() {
        return colorFilter;
    }
}
