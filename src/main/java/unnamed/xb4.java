// App class (not in the first commit): a lambda of the player sheet's layout holder capturing the mini player's height (case 0), written from its caller (ContentLambda).
package unnamed;

/** Case 0: the collapsed sheet's height in pixels (the mini player's), as a value or of any argument. */
public final class xb4 implements q42, s42 {
    private final float miniHeightPx;
    private final int kind;

    public xb4(float miniHeightPx, int kind) {
        this.miniHeightPx = miniHeightPx;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(miniHeightPx);
    }

    @Override
    public Object invoke(Object value) {
        return Float.valueOf(miniHeightPx);
    }
}
