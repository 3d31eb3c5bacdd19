// Stand-in: androidx.compose.foundation.text.selection.CursorAnimationState under the given name CursorBlink: the cursor alpha in a float state (1: shown; nothing blinks here).
package unnamed;

public class CursorBlink {
    public final boolean animate;
    public final f64 cursorAlpha = new f64(1.0F);

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }

    public float getCursorAlpha() {
        return cursorAlpha.getFloatValue();
    }
}
