// App class (not in the first commit): the player sheet's offset lambda (case 10, Modifier.offset { }), written from its caller (ContentLambda).
package unnamed;

import androidx.compose.ui.unit.IntOffset;

/** The sheet's offset while it is dragged: no pointer events come in this build, so the sheet rests at (0, 0). */
public final class ux2 implements s42 {
    private final int kind;
    private final Object gestureHandler;

    public ux2(int kind, Object gestureHandler) {
        this.kind = kind;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public Object invoke(Object density) {
        return new IntOffset(0, 0);
    }
}
