// Stand-in: androidx.compose.foundation.text.selection.CursorAnimationState under the given name CursorBlink: the cursor alpha in a float state (cursorAlpha, also read as alpha; 1: shown) and whether it blinks (animate, also read as blinking); nothing blinks here.
package unnamed;

public class CursorBlink {
    public final boolean animate;
    public final f64 cursorAlpha = new f64(1.0F);
    /** The cursor alpha state under the name alpha (the same state). */
    public final f64 alpha = cursorAlpha;
    /** Whether the cursor blinks (the same flag as animate). */
    public final boolean blinking;

    public CursorBlink(boolean animate) {
        this.animate = animate;
        this.blinking = animate;
    }

    public float getCursorAlpha() {
        return cursorAlpha.getFloatValue();
    }
}
