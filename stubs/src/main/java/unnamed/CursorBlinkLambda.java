// Stand-in: an R8-merged suspend lambda under the given name CursorBlinkLambda (cursor, completion, kind); kind 26: the cursor-blink effect, which keeps the cursor shown.
package unnamed;

public class CursorBlinkLambda implements s42, g52 {
    public final CursorBlink cursor;
    public final int kind;

    public CursorBlinkLambda(CursorBlink cursor, Object completion, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cursor.cursorAlpha.setFloatValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }
}
