// Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name ep4: the edges also as a (left), b (top), c (right), d (bottom). Chain: Rect < ep4 < Bounds < SelectionRect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public class ep4 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ep4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
