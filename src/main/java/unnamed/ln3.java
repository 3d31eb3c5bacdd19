// App class (not in the first commit): the player sheet's swipe-to-dismiss state (ContentLambda builds it; PlayerScreen reads it as its SheetController), written from its callers (ContentLambda, PlayerScreenContent).
package unnamed;

/**
 * A sheet state that also keeps what the dismiss gesture needs: the scope to animate in, the
 * density, the layout direction local, the horizontal dismiss offset, the width past which a swipe
 * dismisses, and the collapse action it ends with.
 */
public class ln3 extends SheetController {
    public final dr0 scope;
    public final r11 density;
    public final ma2 localValue;
    public final wg dismissOffset;
    public final float maxWidthPx;
    public final BlockingCall onDismiss;

    public ln3(dr0 scope, r11 density, ma2 localValue, wg dismissOffset, float maxWidthPx, BlockingCall onDismiss) {
        super(null, nc5.Expanded, null);
        this.scope = scope;
        this.density = density;
        this.localValue = localValue;
        this.dismissOffset = dismissOffset;
        this.maxWidthPx = maxWidthPx;
        this.onDismiss = onDismiss;
    }

    /** A swipe that went past half the width dismisses: the collapse action runs. */
    public boolean settle(float offsetPx) {
        if (Math.abs(offsetPx) > maxWidthPx / 2.0F) {
            onDismiss.invoke();
            return true;
        }
        return false;
    }
}
