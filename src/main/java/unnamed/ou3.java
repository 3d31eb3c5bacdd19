// App class (not in the first commit): the R8-merged no-argument lambdas that capture nothing (or one flag), written from their callers (AppUi, ContentLambda).
package unnamed;

import kotlin.Unit;

/**
 * 17 to 21: click handlers of rows and of the sheet's scrim whose clicks the row's own controls
 * handle: they do nothing. 7: the player sheet's expanded offset (0, the top). Built with a flag
 * (derivedStateOf, read by ContentLambda as a Dp): the mini player's swipe threshold, its height
 * (64 dp) while a song is loaded, 0 (no swipe) without one.
 */
public final class ou3 implements q42 {
    public final int kind;
    public final boolean flag;

    public ou3(int kind) {
        this.kind = kind;
        this.flag = false;
    }

    public ou3(boolean hasSong) {
        this.kind = -1;
        this.flag = hasSong;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case -1:
                return new d61(flag ? 64.0F : 0.0F);
            case 7:
                return Float.valueOf(0.0F);
            default:
                return Unit.INSTANCE;
        }
    }
}
